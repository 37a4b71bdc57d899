/*
 * Cancels one reminder when invoked as a no-argument callback. It scrolls the pager back to page
 * 0, tells the reminder view model to cancel the reminder at the stored index, and then removes
 * that reminder's alarm from the system alarm manager. The reminders state cell must hold a list
 * with an element at the index when invoke runs.
 */
package app.options;

import android.app.PendingIntent;
import android.content.Intent;

import actions.CancelReminderAction;
import alarm.AlarmScheduler;
import app.reminder.ReminderViewModel;
import base.Unit;
import city.zouitel.reminder.model.Reminder;
import functions.NoArgFunction;
import pager.PagerState;
import pager.PagerStateImpl;
import runtime.StateCell;

import java.util.List;

public final class CancelReminderAlarm implements NoArgFunction {
    public final PagerState pagerState;
    public final ReminderViewModel reminderViewModel;
    public final int index;
    public final AlarmScheduler alarmScheduler;
    public final StateCell remindersState;

    public CancelReminderAlarm(int i, PagerState pagerState, AlarmScheduler alarmScheduler, ReminderViewModel reminderViewModel, StateCell stateCell) {
        this.pagerState = pagerState;
        this.reminderViewModel = reminderViewModel;
        this.index = i;
        this.alarmScheduler = alarmScheduler;
        this.remindersState = stateCell;
    }

    @Override
    public final Object invoke() {
        ((PagerStateImpl) this.pagerState).scrollTo(0);
        StateCell stateCell = this.remindersState;
        // The reminder is looked up by position each time, so an index outside the list makes
        // List.get throw before any action is sent.
        CancelReminderAction cancelReminderAction = new CancelReminderAction(((Reminder) ((List) stateCell.getValue()).get(this.index)).getId());
        this.reminderViewModel.handleAction(cancelReminderAction);
        int id = ((Reminder) ((List) stateCell.getValue()).get(this.index)).getId();
        AlarmScheduler alarmScheduler = this.alarmScheduler;
        Intent intent = alarmScheduler.intent;
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent broadcast = PendingIntent.getBroadcast(alarmScheduler.context, id, intent, 201326592);
        // AlarmManager.cancel removes only alarms whose PendingIntent matches. Rebuilding the
        // broadcast with the reminder id as request code and the scheduler's own intent gives that
        // match.
        alarmScheduler.alarmManager.cancel(broadcast);
        return Unit.INSTANCE;
    }
}
