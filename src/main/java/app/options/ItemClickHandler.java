/*
 * Item-event callback that null-checks each ItemEvent and forwards it, with the screen's uid, to
 * ScreenState.selectItem.
 */
package app.options;

import base.Unit;
import checks.Intrinsics;
import functions.ActionCallback;
import selection.ItemEvent;

public final class ItemClickHandler implements ActionCallback {
    public final int variant;
    public final ScreenState screenState;
    public final WorkplaceScreen screen;

    public ItemClickHandler(ScreenState screenState, WorkplaceScreen workplaceScreen, int i) {
        this.variant = i;
        this.screenState = screenState;
        this.screen = workplaceScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemEvent itemEvent = (ItemEvent) obj;
        // The variant selects a branch, but both branches run the same two calls, so any value
        // behaves alike.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemEvent, "it");
                this.screenState.selectItem(itemEvent, this.screen.uid);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemEvent, "it");
                this.screenState.selectItem(itemEvent, this.screen.uid);
                return Unit.INSTANCE;
        }
    }
}
