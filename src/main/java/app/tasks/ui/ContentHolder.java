/*
 * Holds a single static a_2 built once around PlaceholderContent.INSTANCE.
 */
package app.tasks.ui;

import w0.a_2;

public abstract class ContentHolder {

    public static final a_2 composableContent =
            new a_2(1910795788, PlaceholderContent.INSTANCE, false);

}
