/*
 * Renders the last row of the reminder editor list. On each non-skipped pass it builds a
 * SaveReminderAction and a DeferredAction from the same captured helper, context, note updater,
 * enabled state and reminder time, and hands both to MappingKeys.actionRow. Unlike the date and
 * time rows, these actions are not remembered, so new instances are created on every
 * recomposition.
 */
package app.reminder;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.notes.ui.NotificationHelper;

import android.content.Context;

import core.Unit;

import notes.NoteUpdater;

import alarms.ReminderAlarms;

import runtime.Composer;
import runtime.MutableValue;
import runtime.StateCell;

import app.security.DeferredAction;

import internal.ValueRef;

import functions.ItemFunction;

import components.MappingKeys;

public final class ReminderEditorItem implements ItemFunction {
    public final NotificationHelper scheduler;
    public final Context context;
    public final NoteUpdater noteUpdater;
    public final StateCell enabled;
    public final ReminderScreen reminder;
    public final ValueRef reminderTime;
    public final ReminderAlarms reminderEditor;
    public final int reminderId;
    public final ReminderViewModel viewModel;

    public ReminderEditorItem(
            NotificationHelper scheduler,
            Context context,
            NoteUpdater noteUpdater,
            MutableValue enabled,
            ReminderScreen reminder,
            ValueRef reminderTime,
            ReminderAlarms reminderEditor,
            int reminderId,
            ReminderViewModel viewModel
    ) {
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
    public Object invoke(
            Object item,
            Object composer,
            Object changed
    ) {
        LazyItemScope itemScope = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Fold in whether the item scope changed when the caller did not say.
        if ((((flags & 6) == 0 ? flags | (composer2.changed(itemScope) ? 4 : 2) : flags) & 0x13) == 18 && composer2.getSkipping()) {
            // Skip example: flags 16 with an unchanged scope become 16 | 2 = 18, and 18 & 0x13 =
            // 18, so the row is skipped if allowed. A changed scope gives 20, which masks to 16
            // and recomposes.
            composer2.skipToGroupEnd();
        } else {
            // The field was filled from a MutableValue in the constructor, so this cast succeeds.
            MutableValue enabledState = (MutableValue) this.enabled;

            NotificationHelper scheduler = this.scheduler;

            Context context = this.context;

            NoteUpdater reminder = this.noteUpdater;

            ReminderScreen save = this.reminder;

            ValueRef requestPermission = this.reminderTime;

            ReminderAlarms enabled = this.reminderEditor;

            int requestPermission2 = this.reminderId;

            ReminderViewModel viewModel = this.viewModel;

            // The save action also receives the item scope, the ReminderScreen, the
            // ReminderAlarms, the id and the view model, none of which the dismiss action gets.
            SaveReminderAction schedulePressed = new SaveReminderAction(scheduler, context, itemScope, reminder, enabledState, save, requestPermission, enabled, requestPermission2, viewModel);

            DeferredAction dismiss = new DeferredAction(scheduler, context, requestPermission, reminder, enabledState);

            MappingKeys.actionRow(schedulePressed, dismiss, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
