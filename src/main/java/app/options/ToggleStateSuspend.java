/*
 * Reacts to a Boolean value: when it is true, it passes a new AudioActivity built from the note
 * model's id to the updater's update method, and when it is false it does nothing. create makes a
 * copy holding the flag, and invoke runs that copy straight away.
 */
package app.options;

import app.notes.update.NoteUpdater;
import app.playback.AudioActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleStateSuspend extends SuspendLambda implements Function2 {
    public boolean started;
    public final NoteUpdater repository;
    public final NoteModel model;

    public ToggleStateSuspend(NoteUpdater repository, NoteModel model, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleStateSuspend toggle = new ToggleStateSuspend(this.repository, this.model, continuation);
        // The flag arrives as the first argument and must be a Boolean; it is stored before any
        // run.
        toggle.started = (Boolean) value;
        return toggle;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        ToggleStateSuspend toggle = (ToggleStateSuspend) create(flag, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs directly on the new instance and its return value is dropped; Unit is
        // returned either way.
        toggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the incoming result is a failure, before the flag is checked.
        ResultKt.throwOnFailure(result);
        // Opens the audio screen for the note once the flag turns true.
        if (this.started) {
            AudioActivity screen = new AudioActivity(this.model.id);
            this.repository.update(screen);
        }
        return Unit.INSTANCE;
    }
}
