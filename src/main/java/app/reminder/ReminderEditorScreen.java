/*
 * Supplies the body of the reminder editor. When not skipped, it packs every captured value into a
 * ReminderListContent and passes it as the content of ColumnLists.lazyColumn. That instance only
 * carries state, and the rows are built later when the list invokes it with its scope. Dates and
 * times use separate formatters and AlarmScheduler sources, which travel unchanged to the two
 * header rows.
 */
package app.reminder;

import app.lambda.Modifier;

import app.notes.ui.NotificationHelper;

import android.content.Context;

import core.Unit;

import notes.NoteUpdater;

import alarms.ReminderAlarms;

import columns.ColumnLists;

import runtime.AlarmScheduler;
import runtime.Composer;
import runtime.MutableValue;
import runtime.StateCell;

import internal.ValueRef;

import functions.SuspendBoolFunction;

import java.text.SimpleDateFormat;

public final class ReminderEditorScreen implements SuspendBoolFunction {
    public final SimpleDateFormat dateFormat;
    public final AlarmScheduler alarmScheduler;
    public final NotificationHelper scheduler;
    public final Context context;
    public final StateCell enabled;
    public final MutableValue alarmRequested;
    public final SimpleDateFormat timeFormat;
    public final AlarmScheduler updateFrequency;
    public final MutableValue requestAlarmPermission;
    public final NoteUpdater notificationRequested;
    public final ReminderScreen reminder;
    public final ValueRef reminderTime;
    public final ReminderAlarms reminderEditor;
    public final int reminderId;
    public final ReminderViewModel viewModel;

    /**
     * Parameter and field names cross over here. The NotificationHelper argument enabled is stored
     * in scheduler, enabledState in enabled, the MutableValue notificationRequested in
     * requestAlarmPermission, and the NoteUpdater requestAlarmPermission in notificationRequested.
     * Callers must match by position and type.
     */
    public ReminderEditorScreen(
            SimpleDateFormat dateFormat,
            AlarmScheduler alarmScheduler,
            NotificationHelper enabled,
            Context context,
            MutableValue enabledState,
            MutableValue alarmRequested,
            SimpleDateFormat timeFormat,
            AlarmScheduler updateFrequency,
            MutableValue notificationRequested,
            NoteUpdater requestAlarmPermission,
            ReminderScreen reminder,
            ValueRef reminderTime,
            ReminderAlarms reminderEditor,
            int reminderId,
            ReminderViewModel viewModel
    ) {
        this.dateFormat = dateFormat;
        this.alarmScheduler = alarmScheduler;
        this.scheduler = enabled;
        this.context = context;
        this.enabled = enabledState;
        this.alarmRequested = alarmRequested;
        this.timeFormat = timeFormat;
        this.updateFrequency = updateFrequency;
        this.requestAlarmPermission = notificationRequested;
        this.notificationRequested = requestAlarmPermission;
        this.reminder = reminder;
        this.reminderTime = reminderTime;
        this.reminderEditor = reminderEditor;
        this.reminderId = reminderId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(
            Object composer,
            Object changed
    ) {
        Composer enabled2 = (Composer) composer;
        // Only the low two bits decide skipping. changed 2 gives 2 & 3 = 2 and skips if the
        // composer allows, while 0, 1 or 3 always rebuild the list.
        if ((((Number) changed).intValue() & 3) == 2 && enabled2.getSkipping()) {
            enabled2.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.animation.b_2.a();

            AlarmScheduler requestNotificationPermission = this.alarmScheduler;

            // Cast back to MutableValue, which holds because the constructor stored a
            // MutableValue.
            MutableValue enabled = (MutableValue) this.enabled;

            AlarmScheduler updateFrequency = this.updateFrequency;

            SimpleDateFormat schedulePressed = this.dateFormat;

            NotificationHelper enabled5 = this.scheduler;

            Context appContext = this.context;

            MutableValue alarmRequested = this.alarmRequested;

            SimpleDateFormat timeFormat = this.timeFormat;

            MutableValue notificationRequested = this.requestAlarmPermission;

            NoteUpdater reminder = this.notificationRequested;

            ReminderScreen reminderTime = this.reminder;

            ValueRef reminderEditor = this.reminderTime;

            ReminderAlarms reminderId = this.reminderEditor;

            int viewModel = this.reminderId;

            ReminderViewModel notificationPermission = this.viewModel;

            // Arguments follow ReminderListContent's constructor order. The MutableValue from
            // requestAlarmPermission goes into its notificationRequested slot, and the NoteUpdater
            // from notificationRequested goes into its reminderUpdater slot.
            ReminderListContent cached = new ReminderListContent(
                    schedulePressed,
                    requestNotificationPermission,
                    enabled5,
                    appContext,
                    enabled,
                    alarmRequested,
                    timeFormat,
                    updateFrequency,
                    notificationRequested,
                    reminder,
                    reminderTime,
                    reminderEditor,
                    reminderId,
                    viewModel,
                    notificationPermission
            );

            // Only the modifier, the content and the composer are given explicitly. The other
            // slots get null or false, and the last two ints are fixed values.
            ColumnLists.lazyColumn(modifier, null, null, false, null, null, null, false, cached, enabled2, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
