/*
 * Runs one of two actions when invoked, chosen by which constructor built it. The two constructors
 * differ only in argument order and set mode to 0 or 1. Mode 0 launches a ContextStateTask in the
 * scope. Any other mode first passes the flag's current value to NotificationHelper.update and
 * then launches a DelayedHandlerStart in the same scope.
 */
package app.notes.ui;

import android.content.Context;

import app.navigation.screens.DelayedHandlerStart;

import helpers.NotificationHelperProvider;

import l0.u1_2;

import o0.Q0_2;
import o0.Y_2;

public final class ContextLauncher implements qa.a_2 {
    public final int mode;
    /**
     * Typed as Q0_2, but both constructors accept only Y_2, which makes the cast in mode 0
     * succeed.
     */
    public final Q0_2 flag;
    public final Context context;
    public final Ia.D_2 scope;
    public final u1_2 session;


    public ContextLauncher(Na.c_2 scope, Context context, Y_2 flag, u1_2 session) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.flag = flag;
        this.session = session;
    }

    public ContextLauncher(Context context, Na.c_2 scope, Y_2 flag, u1_2 session) {
        this.mode = 1;
        this.context = context;
        this.scope = scope;
        this.flag = flag;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                ContextStateTask lambda = new ContextStateTask(this.context, (Y_2) this.flag, this.session, null);
                // The arguments null, null and 3 are passed unchanged with the task; the call
                // returns without waiting for the task.
                Ia.G_2.y(this.scope, null, null, lambda, 3);
                   return da.y_2.a;
            }
            default: {
                NotificationHelperProvider.get().getClass();
                // getValue() must hold a Boolean, or the cast throws a ClassCastException; context
                // and 0 are passed with it.
                NotificationHelper.update(this.context, 0, (Boolean) this.flag.getValue());

                DelayedHandlerStart lambda = new DelayedHandlerStart(this.session, null);
                Ia.G_2.y(this.scope, null, null, lambda, 3);
                return da.y_2.a;
            }
        }
    }
}
