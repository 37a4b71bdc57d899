/*
 * Picks one of two controller calls from the current UI state: when the a field of uiStateFlow's
 * V4.c_2 value is true it calls h, otherwise f.
 */
package audio.player;

import Ia.D_2;

import da.y_2;

public final class PlayPauseLambda extends ja.i_2 implements qa.e_2 {
    public final AudioViewModel viewModel;

    public PlayPauseLambda(AudioViewModel audioViewModel, ha.c_2 continuation) {
        super(2, continuation);
        this.viewModel = audioViewModel;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new PlayPauseLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, runs its body at once with y_2.a,
        // and returns y_2.a.
        PlayPauseLambda playPauseLambda = (PlayPauseLambda) create((D_2) obj, (ha.c_2) obj2);
        y_2 unit = y_2.a;
        playPauseLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        AudioViewModel audioViewModel = this.viewModel;
        if (((V4.c_2) audioViewModel.uiStateFlow.getValue()).a) {
            U4.g_2 playerController = audioViewModel.playerController;
            S3.y_2 controller = playerController.b();
            // playerController.b() may return null; then neither call is made and the toggle does
            // nothing.
            if (controller != null) {
                controller.h();
            }
        } else {
            U4.g_2 playerController2 = audioViewModel.playerController;
            S3.y_2 controller2 = playerController2.b();
            if (controller2 != null) {
                controller2.f();
            }
        }
        return y_2.a;
    }
}
