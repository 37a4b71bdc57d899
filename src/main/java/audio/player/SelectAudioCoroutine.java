/*
 * A coroutine body, launched by PlayAudioAction kind 0, that loads one audio into the view model
 * by its uid. invoke makes a copy bound to the supplied continuation and runs it directly with
 * Unit as the resume value.
 */
package audio.player;

import continuation.Continuation;

import coroutines.Scope;

import city.zouitel.audio.model.Audio;

import stdlib.Preconditions;
import stdlib.Unit;

import suspending.SuspendLambda;

public final class SelectAudioCoroutine extends SuspendLambda implements functions.SuspendBoolFunction {
    public final AudioViewModel viewModel;
    public final Audio audio;

    public SelectAudioCoroutine(AudioViewModel viewModel2, Audio audio5, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
        this.audio = audio5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectAudioCoroutine(this.viewModel, this.audio, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectAudioCoroutine) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value, so loading is never attempted after
        // one.
        Preconditions.throwOnFailure(obj);
        // The uid is read when the body runs, not when the coroutine was built.
        String currentPlaying = this.audio.getUid();
        AudioViewModel viewModel3 = this.viewModel;
        viewModel3.loadAudioByUid(currentPlaying);
        return Unit.INSTANCE;
    }
}
