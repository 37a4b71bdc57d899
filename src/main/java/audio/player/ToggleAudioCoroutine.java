/*
 * A coroutine body, launched by PlayAudioAction for every kind other than 0, that reads the
 * audio's uid and asks the view model to load it. create copies the view model and audio into a
 * new instance for each continuation, and invoke runs that copy with Unit.
 */
package audio.player;

import continuation.Continuation;

import coroutines.Scope;

import city.zouitel.audio.model.Audio;

import stdlib.Preconditions;
import stdlib.Unit;

import suspending.SuspendLambda;

public final class ToggleAudioCoroutine extends SuspendLambda implements functions.SuspendBoolFunction {
    public final AudioViewModel viewModel;

    public final Audio audio;

    public ToggleAudioCoroutine(AudioViewModel viewModel2, Audio audio2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
        this.audio = audio2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleAudioCoroutine(this.viewModel, this.audio, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleAudioCoroutine) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure carried in the resume value is rethrown before the load.
        Preconditions.throwOnFailure(obj);
        String uid = this.audio.getUid();
        AudioViewModel viewModel2 = this.viewModel;
        viewModel2.loadAudioByUid(uid);
        return Unit.INSTANCE;
    }
}
