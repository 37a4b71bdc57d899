/*
 * Dispatches reminder actions to background jobs. AddReminder starts an AddReminderJob and
 * RemoveReminder starts a RemoveReminderJob, each launched through WorkLauncher with this model
 * and the action. Any other action type throws.
 */
package app.reminder;

import errors.NotImplementedException;

import flow.FlowScope;
import flow.Flows;
import flow.StateHolder;

import defaults.EmptyValue;

import work.WorkLauncher;

import app.notes.data.DeleteNoteCommand;
import app.notes.data.InsertNoteCommand;
import app.notes.data.ObserveNotesByUidQuery;

import publisher.NotificationPublisher;

import cache.CacheListener;

import app.di.FlowRetryUtils;

import events.AddReminder;
import events.RemoveReminder;

import mvi.Action;

public final class ReminderViewModel implements CacheListener {

    public final ObserveNotesByUidQuery reminderDao;
    public final InsertNoteCommand settingsRepository;
    public final DeleteNoteCommand alarmManager;
    public final NotificationPublisher notifier;
    public final FlowScope scope;
    public final StateHolder stateFlow;

    public ReminderViewModel(ObserveNotesByUidQuery reminderDao, InsertNoteCommand settingsRepository, DeleteNoteCommand alarmManager, NotificationPublisher notifier) {
        this.reminderDao = reminderDao;
        this.settingsRepository = settingsRepository;
        this.alarmManager = alarmManager;
        this.notifier = notifier;

        // scope must be created before stateFlow, which receives it together with this model and
        // EmptyValue.INSTANCE.
        scope = Flows.create(EmptyValue.INSTANCE);
        stateFlow = FlowRetryUtils.create(
                this,
                scope,
                EmptyValue.INSTANCE
        );
    }

    public final void handleAction(Action action) {
        // A null action matches neither branch and ends in a NotImplementedException whose message
        // ends in "null".
        if (action instanceof AddReminder) {
            // Each job receives this model and the action, with null as the third argument.
            WorkLauncher.launch(this, new AddReminderJob(this, action, null));
        } else if (action instanceof RemoveReminder) {
            WorkLauncher.launch(this, new RemoveReminderJob(this, action, null));
        } else {
            throw new NotImplementedException("Action not implemented: " + action);
        }
    }

    @Override
    public void clear() {
    }
}
