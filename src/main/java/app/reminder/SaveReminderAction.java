/*
 * Runs when the save action is invoked. It reports the enabled state to NotificationHelper with
 * code 5, then schedules the alarm through ReminderAlarms. Only if that call did not throw does it
 * send the view model an AddReminder built from the same id, uid and time. The note updater is
 * called afterwards in both outcomes.
 */
package app.reminder;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.notes.ui.NotificationHelper;

import android.content.Context;

import city.zouitel.reminder.model.Reminder;

import core.Failure;
import core.Results;
import core.Unit;

import notes.NoteUpdater;

import alarms.ReminderAlarms;

import events.AddReminder;

import runtime.MutableValue;
import runtime.StateCell;

import functions.NoArgFunction;

import internal.ValueRef;

public final class SaveReminderAction implements NoArgFunction {

    public final NotificationHelper scheduler;
    public final Context context;
    public final NoteUpdater noteUpdater;
    public final StateCell enabled;
    public final ReminderScreen reminder;
    public final ValueRef reminderTime;
    public final ReminderAlarms reminderEditor;
    public final int reminderId;
    public final ReminderViewModel viewModel;


    public SaveReminderAction(NotificationHelper scheduler, Context context, LazyItemScope scope, NoteUpdater noteUpdater, MutableValue enabled, ReminderScreen reminder, ValueRef reminderTime, ReminderAlarms reminderEditor, int reminderId, ReminderViewModel viewModel) {
        this.scheduler = scheduler;
        this.context = context;
        this.noteUpdater = noteUpdater;
        this.enabled = enabled;
        this.reminder = reminder;
        this.reminderTime = reminderTime;
        this.reminderEditor = reminderEditor;
        this.reminderId = reminderId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {

        ReminderScreen reminder = this.reminder;

        ValueRef reminderTime = this.reminderTime;

        ReminderAlarms reminderEditor = this.reminderEditor;

        int reminderId = this.reminderId;

        ReminderViewModel viewModel = this.viewModel;
        Context context = this.context;
        NoteUpdater noteUpdater = this.noteUpdater;
        StateCell enabled = this.enabled;

        // The enabled state is read before scheduling, so the value passed to trigger does not
        // depend on how scheduling turns out.
        boolean newValue = ReminderScreen.notificationPermission(enabled);
        NotificationHelper.trigger(context, 5, newValue);

        Unit unit = Unit.INSTANCE;
        Object saveResult;
        // Any Throwable from reading the reminder fields or from scheduling is caught and turned
        // into a Failure, so such an error does not escape here.
        try {
            String uid = reminder.uid;
            String title = reminder.title;
            String message = reminder.message;
            // A null title or message is replaced by an empty string, while uid is passed as is.
            reminderEditor.schedule(
                    title == null ? "" : title,
                    message != null ? message : "",
                    uid,
                    reminderId,
                    reminderTime.value
            );
            saveResult = unit;
        } catch (Throwable exception) {
            saveResult = Results.createFailure(exception);
        }
        // Only publish the reminder when scheduling succeeded.
        if (!(saveResult instanceof Failure)) {
            // The stored reminder carries the same id, uid and time that were just scheduled, with
            // false, 8 and null in the remaining slots.
            AddReminder request = new AddReminder(
                    new Reminder(
                            reminderId,
                            reminder.uid,
                            reminderTime.value,
                            false,
                            8,
                            null
                    )
            );
            viewModel.handleAction(request);
        }

        noteUpdater.update();
        return Unit.INSTANCE;
    }
}
