/*
 * A click action that launches a coroutine in the captured scope to load this audio through the
 * view model. It then registers a ToggleFlagAction on the launched job, so the shared flag is
 * flipped and playback is toggled when that job completes. kind picks the coroutine: 0 uses
 * SelectAudioCoroutine, and any other value uses ToggleAudioCoroutine.
 */
package audio.player;

import coroutines.Scope;
import coroutines.CoroutineBuilders;
import coroutines.Job;

import city.zouitel.audio.model.Audio;

import scopes.ContextScope;

import stdlib.Unit;

import runtime.MutableValue;

public final class PlayAudioAction implements functions.NoArgFunction {

    public final int kind;

    public final Scope scope;
    public final AudioViewModel viewModel;
    public final Audio audio;
    public final MutableValue flag;

    public PlayAudioAction(ContextScope scope, AudioViewModel viewModel2, Audio audio5, MutableValue flag7, int i) {
        this.kind = i;
        this.scope = scope;
        this.viewModel = viewModel2;
        this.audio = audio5;
        this.flag = flag7;
    }

    @Override
    public final Object invoke() {
        // Case 0 pairs with completion kind 0, while every other kind, not only 1, uses completion
        // kind 1.
        switch (this.kind) {
            case 0:
                {
                    Audio audio6 = this.audio;
                    SelectAudioCoroutine interceptorCoroutine = new SelectAudioCoroutine(this.viewModel, audio6, null);
                    Job deferred = CoroutineBuilders.launch(this.scope, null, null, interceptorCoroutine, 3);
                    // The handler is attached to the returned job, so the flag flips only once the
                    // load coroutine has completed.
                    deferred.invokeOnCompletion(new ToggleFlagAction(0, this.viewModel, this.flag));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Audio audio6 = this.audio;
                    AudioViewModel viewModel2 = this.viewModel;
                    ToggleAudioCoroutine fileOpExecutor = new ToggleAudioCoroutine(viewModel2, audio6, null);
                    Job deferred2 = CoroutineBuilders.launch(this.scope, null, null, fileOpExecutor, 3);
                    deferred2.invokeOnCompletion(new ToggleFlagAction(1, this.viewModel, this.flag));
                    return Unit.INSTANCE;
                }
        }
    }
}
