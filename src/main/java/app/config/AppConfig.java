/*
 * Builds defaultConfig once, when the class loads: a new a_2 made with false is passed to
 * BuilderLambdas variant 28, and that same object is then published as defaultConfig.
 */
package app.config;

import app.links.ui.BuilderLambdas;

import Rb.a_2;

public abstract class AppConfig {
    public static final a_2 defaultConfig;

    static {
        BuilderLambdas builderLambdas = new BuilderLambdas(28);
        a_2 builder = new a_2(false);
        builderLambdas.invoke(builder);
        defaultConfig = builder;
    }
}
