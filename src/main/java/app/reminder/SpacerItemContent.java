/*
 * Item body that adds a spacer to a lazy list, with its modifier built from FillMaxWidth.INSTANCE
 * and 20. It is the content wrapped by the shared spacer ComposableLambda.
 */
package app.reminder;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.lambda.FillMaxWidth;

import core.Unit;

import runtime.Composer;

import widgets.ComposeTabLayout;

import functions.ItemFunction;

import internal.Intrinsics;

public final class SpacerItemContent implements ItemFunction {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public Object invoke(Object item, Object composer, Object flags) {
        LazyItemScope LazyColumn = (LazyItemScope) item;
        Composer Button = (Composer) composer;
        int TextField = ((Number) flags).intValue();
        // Rejects a null item scope before the skip check, so even a skippable pass fails on null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if (((TextField & 0x11) == 16) && Button.getSkipping()) {
            Button.skipToGroupEnd();
        } else {
            ComposeTabLayout.spacer(androidx.compose.foundation.layout.c_2.d(FillMaxWidth.INSTANCE, 20), Button);
        }
        return Unit.INSTANCE;
    }
}
