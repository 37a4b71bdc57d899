/*
 * Fills a LazyColumn with the workplace screen's rows. It receives the LazyListScope, adds ten
 * items in a fixed order and returns Unit. Each item wraps a content object in a ComposableLambda
 * with its own constant key. The content objects share the options cell, the screen, the scroll
 * states and the view models held here. ReminderListContent builds and remembers one instance and
 * passes it to LazyColumn as the content callback.
 */
package app.options;

import alarm.AlarmScheduler;
import app.links.ui.LinkScreenContent;
import app.notes.compose.NoteContentLambda;
import app.note.ui.NoteTitleContent;
import app.note.ui.SettingsListContent;
import app.reminder.ReminderViewModel;
import app.tags.screen.NoteViewModel;
import app.tags.ui.TagsItemContent;
import app.tasks.ui.TasksViewModel;
import base.LazyValue;
import base.MutableCallbacks;
import base.Unit;
import checks.Intrinsics;
import composables.ComposableLambda;
import focus.FocusState;
import foundation.ScrollState;
import functions.ActionCallback;
import lazyscope.LazyListScope;
import pager.PagerState;
import runtime.MutableValue;
import runtime.StateCell;
import state.StateSetter;

public final class LazyColumnContent implements ActionCallback {
    public final WorkplaceScreen screen;
    public final StateCell optionsState;
    public final ScrollState noteScrollState;
    public final ScreenState screenState;
    public final FocusState focusState;
    public final LazyValue focusRequester;
    public final ScrollState tagsScrollState;
    /**
     * Fed to the first StateSetter item with argument 1; secondFlagState goes to the second
     * StateSetter with argument 2.
     */
    public final StateCell firstFlagState;
    public final StateCell secondFlagState;
    public final StateCell remindersState;
    public final PagerState pagerState;
    public final ReminderViewModel reminderViewModel;
    public final AlarmScheduler alarmScheduler;
    public final StateCell noteItemsState;
    public final NoteViewModel noteViewModel;
    public final StateCell taskItemsState;
    public final TasksViewModel tasksViewModel;

    public LazyColumnContent(FocusState focusState, NoteViewModel noteViewModel, PagerState pagerState, TasksViewModel tasksViewModel, WorkplaceScreen workplaceScreen, ScreenState screenState, AlarmScheduler alarmScheduler, ScrollState scrollState, ScrollState scrollState2, MutableCallbacks mutableCallbacks, ReminderViewModel reminderViewModel, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, StateCell stateCell) {
        this.screen = workplaceScreen;
        this.optionsState = mutableValue;
        this.noteScrollState = scrollState;
        this.screenState = screenState;
        this.focusState = focusState;
        this.focusRequester = mutableCallbacks;
        this.tagsScrollState = scrollState2;
        this.firstFlagState = mutableValue2;
        this.secondFlagState = mutableValue3;
        this.remindersState = mutableValue4;
        this.pagerState = pagerState;
        this.reminderViewModel = reminderViewModel;
        this.alarmScheduler = alarmScheduler;
        this.noteItemsState = stateCell;
        this.noteViewModel = noteViewModel;
        this.taskItemsState = mutableValue5;
        this.tasksViewModel = tasksViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // One cast of the options cell is shared by the title, note, tags and tasks items, so they
        // all read the same cell.
        MutableValue options = (MutableValue) this.optionsState;
        // The order of these item calls is the order of rows in the column, so moving a call moves
        // its row.
        LazyListScope.item(lazyListScope, new ComposableLambda(-1025302317, new NoteTitleContent(5, this.screen, options), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1945684604, new NoteContentLambda(this.noteScrollState, this.screenState, this.focusState, this.screen, (MutableCallbacks) this.focusRequester, options), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1904729243, new TagsItemContent(this.tagsScrollState, this.screenState, this.screen, options), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1863773882, new StateSetter((MutableValue) this.firstFlagState, 1), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1822818521, new LinkScreenContent(5, this.screen), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1781863160, new StateSetter((MutableValue) this.secondFlagState, 2), true));
        // This TagsItemContent is built from the pager, alarm scheduler, reminder view model and
        // reminder list cell, the same inputs CancelReminderAlarm takes.
        LazyListScope.item(lazyListScope, new ComposableLambda(1740907799, new TagsItemContent(this.pagerState, this.alarmScheduler, this.reminderViewModel, (MutableValue) this.remindersState), true));
        // The two SettingsListContent items differ in their inputs and last argument: 2 for the
        // note items with the note view model, and 3 for the task items with the tasks view model
        // and options.
        LazyListScope.item(lazyListScope, new ComposableLambda(1699952438, new SettingsListContent(this.noteItemsState, this.pagerState, this.noteViewModel, 2), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1658997077, new SettingsListContent((MutableValue) this.taskItemsState, this.tasksViewModel, options, 3), true));
        // The last row reuses EmptyItem.content instead of a new ComposableLambda.
        LazyListScope.item(lazyListScope, EmptyItem.content);
        return Unit.INSTANCE;
    }
}
