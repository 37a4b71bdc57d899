package ui.window;

import android.view.Window;

import da.y_2;

import ha.c_2;

import ja.i_2;

import o0.Q0_2;
import o0.Y_2;

import qa.e_2;

public final class ScreenOnCollector extends i_2 implements e_2 {
    public final Window $window;
    public final Q0_2 enabledState;

    public ScreenOnCollector(Window window, Y_2 state, c_2 completion) {
        super(2, completion);
        this.$window = window;
        this.enabledState = state;
    }

    /**
     * Reads the state once per run; setFlags with the same value as mask leaves every other window
     * flag untouched.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        da.a_2.e(result);
        boolean enabled = (Boolean) this.enabledState.getValue();
        Window window0 = this.$window;
        if(enabled) {
            window0.setFlags(0x2000, 0x2000);
        }
        else {
            window0.clearFlags(0x2000);
        }

        return y_2.a;
    }

    /**
     * Runs a fresh copy synchronously and returns unit; it never suspends.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ScreenOnCollector collector = (ScreenOnCollector) this.create(scope, (c_2) completion);
        y_2 unit = y_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        // The cast holds because the only constructor takes a Y_2.
        Y_2 state = (Y_2) this.enabledState;
        return new ScreenOnCollector(this.$window, state, completion);
    }
}
