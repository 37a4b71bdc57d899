/*
 * Shares one ComposableLambda around SpacerItemContent.INSTANCE, reused as the reminder list's
 * spacer item.
 */
package app.reminder;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda ITEM_COMPOSABLE = new ComposableLambda(
            -540679928,
            SpacerItemContent.INSTANCE,
            false
    );
}
