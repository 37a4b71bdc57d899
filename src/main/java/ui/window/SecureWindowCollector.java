/*
 * Coroutine block that sets or clears WindowManager.LayoutParams.FLAG_SECURE on a window according
 * to the Boolean held by enabledState; invoke builds a fresh copy through create and runs its body
 * at once.
 */
package ui.window;

import android.view.Window;
import android.view.WindowManager;

import da.y_2;

import ha.c_2;

import ja.i_2;

import o0.Q0_2;
import o0.Y_2;

import qa.e_2;

public final class SecureWindowCollector extends i_2 implements e_2 {
    public final Window $window;
    public final Q0_2 enabledState;

    public SecureWindowCollector(Window window, Y_2 state, c_2 completion) {
        super(2, completion);
        this.$window = window;
        this.enabledState = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.a_2.e(result);
        // Unboxing requires the state to hold a non-null Boolean.
        boolean enabled = (Boolean) this.enabledState.getValue();
        Window window0 = this.$window;
        if(enabled) {
            window0.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        else {
            window0.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        return y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SecureWindowCollector collector = (SecureWindowCollector) this.create(scope, (c_2) completion);
        y_2 unit = y_2.a;
        // The body is run directly with unit and never suspends, so invoke always returns unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        // The scope argument is ignored; the cast holds because the constructor only takes a Y_2.
        Y_2 state = (Y_2) this.enabledState;
        return new SecureWindowCollector(this.$window, state, completion);
    }
}
