/*
 * Turns one callback argument into a ScreenState coroutine chosen by kind. The argument is an
 * Integer minute, an Integer hour, or the boolean from a focus object's a() for the two flag
 * setters. Each branch launches its coroutine with G_2.y on the scope from a.a_2.A0(screenState)
 * and returns the unit value without waiting for it.
 */
package app.notes.compose;

import F0.u_2;

import Ia.G_2;

import app.options.ScreenState;
import app.options.SetFlag1Coroutine;
import app.options.SetFlag2Coroutine;
import app.options.SetHourCoroutine;
import app.options.SetMinuteCoroutine;

import da.y_2;

import ra.k_2;

public final class LambdaAction implements qa.c_2 {
    /**
     * Kind 0 sets the minute, 1 the hour and 2 the second flag; 3 and any other value fall through
     * to the first flag.
     */
    public final int kind;
    public final ScreenState viewModel;

    public LambdaAction(ScreenState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null or non-Integer argument fails at this unboxing cast, before anything is
                // launched.
                int minute = (Integer) obj;
                ScreenState screenState = this.viewModel;
                screenState.getClass();
                G_2.y(a.a_2.A0(screenState), null, null, new SetMinuteCoroutine(screenState, minute, null), 3);
                return y_2.a;
            }
            case 1: {
                int hour = (Integer) obj;
                ScreenState screenState = this.viewModel;
                screenState.getClass();
                G_2.y(a.a_2.A0(screenState), null, null, new SetHourCoroutine(screenState, hour, null), 3);
                return y_2.a;
            }
            case 2: {
                // NoteContentLambda passes kind 2 to androidx.compose.ui.focus.a_2.c, so the
                // boolean taken here is whatever focusState.a() returns for each object it
                // receives.
                u_2 focusState = (u_2) obj;
                k_2.f(focusState, "it");
                boolean z = focusState.a();
                ScreenState screenState = this.viewModel;
                screenState.getClass();
                G_2.y(a.a_2.A0(screenState), null, null, new SetFlag2Coroutine(screenState, z, null), 3);
                return y_2.a;
            }
            default: {
                u_2 focusState = (u_2) obj;
                k_2.f(focusState, "it");
                boolean z2 = focusState.a();
                ScreenState screenState = this.viewModel;
                screenState.getClass();
                G_2.y(a.a_2.A0(screenState), null, null, new SetFlag1Coroutine(screenState, z2, null), 3);
                return y_2.a;
            }
        }
    }
}
