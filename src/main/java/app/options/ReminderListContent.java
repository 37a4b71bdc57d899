/*
 * Composable body called with padding values, a composer and change flags; it draws the workplace
 * screen as one LazyColumn. It builds a full-width, full-size modifier whose background colour
 * comes from the current OptionsState. It reuses a remembered LazyColumnContent unless one of its
 * compared inputs changed, and hands that callback to LazyColumn. The fields are exactly the
 * inputs LazyColumnContent takes and are passed to it as stored.
 */
package app.options;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import alarm.AlarmScheduler;
import app.reminder.ReminderViewModel;
import app.tags.screen.NoteViewModel;
import app.tasks.ui.TasksViewModel;
import base.LazyValue;
import base.MutableCallbacks;
import base.Unit;
import checks.Intrinsics;
import focus.FocusState;
import foundation.ScrollState;
import functions.ActionCallback;
import functions.ItemFunction;
import graphics.ShapeDefaults;
import lazylist.LazyDslKt;
import app.lambda.FillMaxWidth;
import app.lambda.Modifier;
import padding.PaddingValues;
import pager.PagerState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.StateCell;
import settings.OptionsState;

public final class ReminderListContent implements ItemFunction {
    public final WorkplaceScreen screen;
    public final StateCell optionsState;
    public final ScrollState noteScrollState;
    public final LazyValue focusRequester;
    public final ScreenState screenState;
    public final FocusState focusState;
    public final ScrollState tagsScrollState;
    public final StateCell firstFlagState;
    public final StateCell secondFlagState;
    public final StateCell remindersState;
    public final PagerState pagerState;
    public final ReminderViewModel reminderViewModel;
    public final AlarmScheduler alarmScheduler;
    public final NoteViewModel noteViewModel;
    public final StateCell taskItemsState;
    public final TasksViewModel tasksViewModel;
    public final StateCell noteItemsState;

    public ReminderListContent(FocusState focusState, NoteViewModel noteViewModel, PagerState pagerState, TasksViewModel tasksViewModel, WorkplaceScreen workplaceScreen, ScreenState screenState, AlarmScheduler alarmScheduler, ScrollState scrollState, ScrollState scrollState2, MutableCallbacks mutableCallbacks, ReminderViewModel reminderViewModel, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, StateCell stateCell) {
        this.screen = workplaceScreen;
        this.optionsState = mutableValue;
        this.noteScrollState = scrollState;
        this.focusRequester = mutableCallbacks;
        this.screenState = screenState;
        this.focusState = focusState;
        this.tagsScrollState = scrollState2;
        this.firstFlagState = mutableValue2;
        this.secondFlagState = mutableValue3;
        this.remindersState = mutableValue4;
        this.pagerState = pagerState;
        this.reminderViewModel = reminderViewModel;
        this.alarmScheduler = alarmScheduler;
        this.noteViewModel = noteViewModel;
        this.taskItemsState = mutableValue5;
        this.tasksViewModel = tasksViewModel;
        this.noteItemsState = stateCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, flags 16 skip, while 17 or 0 recompose.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            StateCell optionsState = this.optionsState;
            // The colour is read from the options cell's current value each time this body runs.
            Modifier modifier = BackgroundKt.background(FillMaxWidth.INSTANCE, ShapeDefaults.color(((OptionsState) optionsState.getValue()).backgroundColor), ShapeDefaults.DefaultShape).then(SizeKt.FillWholeMaxSize);
            // Every path through the remember check reaches composer.end(false) below, which
            // closes this group.
            composer.startReplaceableGroup(825056461);
            // The checks use non-short-circuit |, so every changed and changedInstance call runs
            // and records its input on each pass, even after one returns true.
            boolean changed = composer.changed(this.screen) | composer.changed(optionsState) | composer.changed(this.noteScrollState);
            LazyValue focusRequester = this.focusRequester;
            boolean changed2 = changed | composer.changedInstance(focusRequester) | composer.changedInstance(this.screenState) | composer.changedInstance(this.focusState) | composer.changed(this.tagsScrollState);
            StateCell firstFlagState = this.firstFlagState;
            boolean changed3 = changed2 | composer.changed(firstFlagState);
            StateCell secondFlagState = this.secondFlagState;
            boolean changed4 = changed3 | composer.changed(secondFlagState);
            StateCell remindersState = this.remindersState;
            boolean changed5 = changed4 | composer.changed(remindersState) | composer.changedInstance(this.pagerState) | composer.changedInstance(this.reminderViewModel) | composer.changedInstance(this.alarmScheduler) | composer.changedInstance(this.noteViewModel);
            StateCell taskItemsState = this.taskItemsState;
            boolean changed6 = changed5 | composer.changed(taskItemsState) | composer.changedInstance(this.tasksViewModel);
            Object rememberedValue = composer.rememberedValue();
            // A new LazyColumnContent is built on first composition, when nothing is remembered,
            // or after any compared input changes. noteItemsState goes into the constructor but is
            // not compared, so a new cell alone keeps the old callback.
            if (changed6 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new LazyColumnContent(this.focusState, this.noteViewModel, this.pagerState, this.tasksViewModel, this.screen, this.screenState, this.alarmScheduler, this.noteScrollState, this.tagsScrollState, (MutableCallbacks) focusRequester, this.reminderViewModel, (MutableValue) optionsState, (MutableValue) firstFlagState, (MutableValue) secondFlagState, (MutableValue) remindersState, (MutableValue) taskItemsState, this.noteItemsState);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback callback = (ActionCallback) rememberedValue;
            composer.end(false);
            // Only the modifier and the content callback are supplied; the other arguments are
            // left null or false.
            LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, callback, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
