/*
 * Fills the reminder editor's lazy column with four items in order: a date row, a time row, a
 * spacer and the save/dismiss row. The date and time rows are both DateTimeHeaderItem instances
 * sharing the helper, context and enabled state. The date row uses dateFormat, alarmScheduler and
 * alarmRequested with mode 0, and the time row uses timeFormat, the second AlarmScheduler and
 * notificationRequested with mode 1. Each invocation creates new row objects, while the spacer
 * reuses a shared singleton.
 */
package app.reminder;

import app.notes.ui.NotificationHelper;

import android.content.Context;

import core.Unit;

import notes.NoteUpdater;

import alarms.ReminderAlarms;

import composable.ComposableLambda;

import lists.ListScope;

import runtime.AlarmScheduler;
import runtime.MutableValue;
import runtime.StateCell;

import internal.ValueRef;

import functions.ActionCallback;

import java.text.SimpleDateFormat;

public final class ReminderListContent implements ActionCallback {
    public final SimpleDateFormat dateFormat;
    public final AlarmScheduler alarmScheduler;
    public final NotificationHelper scheduler;
    public final Context context;
    public final StateCell schedulePressed;
    public final MutableValue alarmRequested;
    public final SimpleDateFormat timeFormat;
    /**
     * Time source for the time row.
     */
    public final AlarmScheduler requestAlarmPermission;
    public final MutableValue notificationRequested;
    public final NoteUpdater reminderUpdater;
    public final ReminderScreen reminder;
    public final ValueRef reminderTime;
    public final ReminderAlarms reminderEditor;
    public final int reminderId;
    public final ReminderViewModel viewModel;

    public ReminderListContent(
            SimpleDateFormat dateFormat,
            AlarmScheduler alarmScheduler,
            NotificationHelper scheduler,
            Context context,
            MutableValue schedulePressed,
            MutableValue alarmRequested,
            SimpleDateFormat timeFormat,
            AlarmScheduler requestAlarmPermission,
            MutableValue notificationRequested,
            NoteUpdater reminderUpdater,
            ReminderScreen reminder,
            ValueRef reminderTime,
            ReminderAlarms reminderEditor,
            int reminderId,
            ReminderViewModel viewModel
    ) {
        this.dateFormat = dateFormat;
        this.alarmScheduler = alarmScheduler;
        this.scheduler = scheduler;
        this.context = context;
        this.schedulePressed = schedulePressed;
        this.alarmRequested = alarmRequested;
        this.timeFormat = timeFormat;
        this.requestAlarmPermission = requestAlarmPermission;
        this.notificationRequested = notificationRequested;
        this.reminderUpdater = reminderUpdater;
        this.reminder = reminder;
        this.reminderTime = reminderTime;
        this.reminderEditor = reminderEditor;
        this.reminderId = reminderId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item) {
        // The list scope the items are added to. The call order below is the order in which the
        // rows appear.
        ListScope LazyColumn = (ListScope) item;

        AlarmScheduler requestAlarmPermission = this.alarmScheduler;

        // Cast back to MutableValue, which holds because the constructor received one. The same
        // object goes to both header rows and the editor row.
        MutableValue enabled = (MutableValue) this.schedulePressed;

        NotificationHelper schedulePressed = this.scheduler;

        Context context = this.context;

        MutableValue value = this.alarmRequested;

        DateTimeHeaderItem dateItem = new DateTimeHeaderItem(
                this.dateFormat,
                requestAlarmPermission,
                schedulePressed,
                context,
                enabled,
                value,
                0
        );

        // Each row is wrapped in its own ComposableLambda with a distinct fixed key and the flag
        // true. The spacer below reuses ComposableSingletons.ITEM_COMPOSABLE instead.
        ListScope.item(LazyColumn, new ComposableLambda(-221483568, dateItem, true));

        AlarmScheduler requestNotificationPermission = this.requestAlarmPermission;

        SimpleDateFormat schedulePressed3 = this.timeFormat;

        MutableValue value2 = this.notificationRequested;

        // Uses the same helper and context as the date row, but a different formatter, time source
        // and requested flag, plus mode 1 to get the "at " label.
        DateTimeHeaderItem item2 = new DateTimeHeaderItem(
                schedulePressed3,
                requestNotificationPermission,
                schedulePressed,
                context,
                enabled,
                value2,
                1
        );

        ListScope.item(LazyColumn, new ComposableLambda(-1766345721, item2, true));

        ListScope.item(LazyColumn, ComposableSingletons.ITEM_COMPOSABLE);

        NotificationHelper schedulePressed4 = this.scheduler;
        Context context2 = this.context;
        NoteUpdater loadReminder = this.reminderUpdater;
        int reminderId = this.reminderId;
        ReminderViewModel viewModel = this.viewModel;

        MutableValue enabled2 = enabled;

        NoteUpdater requestAlarmPermission2 = loadReminder;

        // Receives the note updater, reminder screen, reminder time, alarms, id and view model,
        // none of which the header rows need.
        ReminderEditorItem reminderEditorItem = new ReminderEditorItem(
                schedulePressed4,
                context2,
                requestAlarmPermission2,
                enabled2,
                this.reminder,
                this.reminderTime,
                this.reminderEditor,
                reminderId,
                viewModel
        );

        ListScope.item(LazyColumn, new ComposableLambda(684985865, reminderEditorItem, true));

        return Unit.INSTANCE;
    }
}
