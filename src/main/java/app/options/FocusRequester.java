/*
 * Focus listener that ignores the event it receives and, on each focus change, casts its focus
 * state to FocusManager and moves focus with argument 1.
 */
package app.options;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusState;
import foundation.FocusListener;
import uievents.FocusEvent;

public final class FocusRequester implements FocusListener {
    public final FocusState focusState;

    public FocusRequester(FocusState focusState) {
        this.focusState = focusState;
    }

    @Override
    public final void onFocusChanged(FocusEvent focusEvent) {
        ((FocusManager) this.focusState).moveFocus(1);
    }
}
