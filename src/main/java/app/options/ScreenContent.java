/*
 * Holds every argument of WorkplaceScreen.renderScreen so the call can be repeated with a given
 * composer. invoke takes the composer and an Integer whose value it does not use. It then calls
 * renderScreen with the stored dispatcher, view models, repositories, scheduler and screen state.
 * The stored change bits are ORed with 1 before going through ComposerUtils.bitsOf. The defaults
 * bits go through bitsOf as stored.
 */
package app.options;

import alarm.AlarmScheduler;
import app.events.EventDispatcher;
import app.links.ui.AuthRepository;
import app.notes.ui.ThemeSettingsHolder;
import app.reminder.ReminderViewModel;
import app.tags.screen.NoteViewModel;
import app.tags.screen.NotesViewModel;
import app.tasks.ui.TasksViewModel;
import audio.player.AudioViewModel;
import base.Unit;
import functions.SuspendBoolFunction;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenContent implements SuspendBoolFunction {
    public final WorkplaceScreen screen;
    public final EventDispatcher eventDispatcher;
    public final NotesViewModel notesViewModel;
    public final NoteViewModel noteViewModel;
    public final TasksViewModel tasksViewModel;
    public final AuthRepository authRepository;
    public final ThemeSettingsHolder themeSettingsHolder;
    public final AudioViewModel audioViewModel;
    public final ReminderViewModel reminderViewModel;
    public final AlarmScheduler alarmScheduler;
    public final ScreenState screenState;
    /**
     * Change bits kept from construction; invoke sets bit 0 on them before each replay, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * Default-argument bits kept from construction, forwarded without change.
     */
    public final int defaults;

    public ScreenContent(WorkplaceScreen workplaceScreen, EventDispatcher eventDispatcher, NotesViewModel notesViewModel, NoteViewModel noteViewModel, TasksViewModel tasksViewModel, AuthRepository authRepository, ThemeSettingsHolder themeSettingsHolder, AudioViewModel audioViewModel, ReminderViewModel reminderViewModel, AlarmScheduler alarmScheduler, ScreenState screenState, int i, int i2) {
        this.screen = workplaceScreen;
        this.eventDispatcher = eventDispatcher;
        this.notesViewModel = notesViewModel;
        this.noteViewModel = noteViewModel;
        this.tasksViewModel = tasksViewModel;
        this.authRepository = authRepository;
        this.themeSettingsHolder = themeSettingsHolder;
        this.audioViewModel = audioViewModel;
        this.reminderViewModel = reminderViewModel;
        this.alarmScheduler = alarmScheduler;
        this.screenState = screenState;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.screen.renderScreen(this.eventDispatcher, this.notesViewModel, this.noteViewModel, this.tasksViewModel, this.authRepository, this.themeSettingsHolder, this.audioViewModel, this.reminderViewModel, this.alarmScheduler, this.screenState, composer, ComposerUtils.bitsOf(this.changed | 1), ComposerUtils.bitsOf(this.defaults));
        return Unit.INSTANCE;
    }
}
