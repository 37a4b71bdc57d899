/*
 * Coroutine that starts loading everything tied to the screen's uid. In order, it queues a
 * LinkFlowCollector on the auth repository through WorkRunner and asks the audio view model to
 * load audio for the uid. It then queues a ReminderFlowCollector on the reminder view model and
 * sends the event dispatcher a DataEvent carrying a Data built from the uid. invoke builds a fresh
 * instance with create and runs invokeSuspend once. That body has no suspension point of its own.
 */
package app.options;

import actions.DataEvent;
import app.events.EventDispatcher;
import app.links.ui.AuthRepository;
import app.links.ui.LinkFlowCollector;
import app.reminder.ReminderFlowCollector;
import app.reminder.ReminderViewModel;
import app.work.WorkRunner;
import audio.player.AudioViewModel;
import base.Preconditions;
import base.Unit;
import checks.Intrinsics;
import city.zouitel.note.model.Data;
import coroutines.Continuation;
import functions.SuspendBoolFunction;
import lambdas.SuspendLambda;
import scope.Scope;

public final class SyncUserCoroutine extends SuspendLambda implements SuspendBoolFunction {
    public final WorkplaceScreen screen;
    public final AuthRepository authRepository;
    public final AudioViewModel audioViewModel;
    public final ReminderViewModel reminderViewModel;
    public final EventDispatcher eventDispatcher;

    public SyncUserCoroutine(AuthRepository authRepository, WorkplaceScreen workplaceScreen, AudioViewModel audioViewModel, ReminderViewModel reminderViewModel, EventDispatcher eventDispatcher, Continuation continuation) {
        super(2, continuation);
        this.screen = workplaceScreen;
        this.authRepository = authRepository;
        this.audioViewModel = audioViewModel;
        this.reminderViewModel = reminderViewModel;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReminderViewModel reminderViewModel = this.reminderViewModel;
        EventDispatcher eventDispatcher = this.eventDispatcher;
        return new SyncUserCoroutine(this.authRepository, this.screen, this.audioViewModel, reminderViewModel, eventDispatcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncUserCoroutine syncUserCoroutine = (SyncUserCoroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncUserCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        WorkplaceScreen workplaceScreen = this.screen;
        String str = workplaceScreen.uid;
        AuthRepository authRepository = this.authRepository;
        authRepository.getClass();
        // A null uid stops here, before the link collector is queued; the check before the
        // reminder collector repeats this for the same uid.
        Intrinsics.checkNotNullParameter(str, "uid");
        WorkRunner.execute(authRepository, new LinkFlowCollector(authRepository, str, null));
        AudioViewModel audioViewModel = this.audioViewModel;
        String str2 = workplaceScreen.uid;
        // The audio load is a direct call on the view model rather than a WorkRunner job.
        audioViewModel.loadAudioByUid(str2);
        ReminderViewModel reminderViewModel = this.reminderViewModel;
        reminderViewModel.getClass();
        Intrinsics.checkNotNullParameter(str2, "uid");
        WorkRunner.execute(reminderViewModel, new ReminderFlowCollector(reminderViewModel, str2, null));
        // Mask 254 (binary 11111110) leaves only bit 0 clear, so the Data gets the screen's uid
        // and every other field its default. The nulls, zeros and false written here are not used.
        DataEvent dataEvent = new DataEvent(new Data(workplaceScreen.uid, null, null, 0, 0, 0, null, false, 254, null));
        EventDispatcher eventDispatcher = this.eventDispatcher;
        eventDispatcher.handleEvent(dataEvent);
        return Unit.INSTANCE;
    }
}
