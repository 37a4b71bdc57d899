/*
 * Holds two values created once, when the class is initialized: a ModuleBuilder filled by running
 * ModuleInitializer(25) on it, and a Spacing built from ModuleInitializer(26).
 */
package app.theme2;

import app.links.ui.ModuleInitializer;
import modules.ModuleBuilder;
import spacing.Spacing;

public abstract class Theme {
    public static final ModuleBuilder module;
    public static final Spacing spacing;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(25);
        ModuleBuilder builder = new ModuleBuilder(false);
        moduleInitializer.invoke(builder);
        module = builder;
        ModuleInitializer moduleInitializer2 = new ModuleInitializer(26);
        spacing = new Spacing(0, moduleInitializer2);
    }
}
