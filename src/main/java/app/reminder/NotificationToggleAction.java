/*
 * Click action that reads the enabled state through ReminderScreen.notificationPermission. It
 * passes that boolean, with code 0 and the stored Context, to NotificationHelper.trigger, then
 * returns Unit. It changes no state of its own.
 */
package app.reminder;

import app.notes.ui.NotificationHelper;

import android.content.Context;

import core.Unit;

import runtime.MutableValue;
import runtime.StateCell;

import functions.NoArgFunction;

public final class NotificationToggleAction implements NoArgFunction {

    public final int mode;
    public final NotificationHelper schedulePressed;
    public final Context requestPermission;
    public final StateCell enabled;


    public NotificationToggleAction(NotificationHelper scheduler, Context context, MutableValue enabled, int mode) {
        this.mode = mode;
        this.schedulePressed = scheduler;
        this.requestPermission = context;
        this.enabled = enabled;
    }


    @Override
    public Object invoke() {
        boolean newValue = ReminderScreen.notificationPermission(enabled);

        NotificationHelper.trigger(requestPermission, 0, newValue);

        return Unit.INSTANCE;
    }
}
