/*
 * Click action that reads the enabled state via ReminderScreen.notificationPermission and calls
 * NotificationHelper.trigger with the Context, code 0 and that boolean. Only after that does it
 * set requested to true, so anything watching that flag sees true once a tap has run.
 */
package app.reminder;

import app.notes.ui.NotificationHelper;

import android.content.Context;

import core.Unit;

import runtime.MutableValue;
import runtime.StateCell;

import functions.NoArgFunction;

public final class PermissionRequestAction implements NoArgFunction {

    public final int mode;
    public final NotificationHelper scheduler;
    public final Context context;
    public final MutableValue requested;
    public final StateCell enabled;


    /**
     * requested comes before enabled here. Both are MutableValue, so swapped arguments would still
     * compile.
     */
    public PermissionRequestAction(NotificationHelper scheduler, Context context, MutableValue requested, MutableValue enabled, int mode) {
        this.mode = mode;
        this.scheduler = scheduler;
        this.context = context;
        this.requested = requested;
        this.enabled = enabled;
    }


    @Override
    public Object invoke() {
        boolean newValue = ReminderScreen.notificationPermission(enabled);

        NotificationHelper.trigger(context, 0, newValue);

        requested.setValue(true);
        return Unit.INSTANCE;
    }
}
