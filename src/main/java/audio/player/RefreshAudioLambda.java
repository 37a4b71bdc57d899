/*
 * Reloads an item's audio: it calls playerController.l(), then AudioViewModel.loadAudioByUid with
 * the item's uid, which hands a LoadAudioByUidLambda to G_2.y.
 */
package audio.player;

import Ia.D_2;

import da.y_2;

public final class RefreshAudioLambda extends ja.i_2 implements qa.e_2 {
    public final AudioViewModel viewModel;
    public final AudioItem audioItem;

    public RefreshAudioLambda(AudioViewModel audioViewModel, AudioItem audioItem, ha.c_2 continuation) {
        super(2, continuation);
        this.viewModel = audioViewModel;
        this.audioItem = audioItem;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new RefreshAudioLambda(this.viewModel, this.audioItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAudioLambda refreshAudioLambda = (RefreshAudioLambda) create((D_2) obj, (ha.c_2) obj2);
        y_2 unit = y_2.a;
        refreshAudioLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        AudioViewModel audioViewModel = this.viewModel;
        // l() runs first and returns before loadAudioByUid queues the load, so anything it changes
        // is already in place.
        audioViewModel.playerController.l();
        audioViewModel.loadAudioByUid(this.audioItem.audio.getUid());
        return y_2.a;
    }
}
