/*
 * Carries the view model and observeAllCommand into audiosState's setup. When run, it hands a
 * FetchAudiosLambda holding both to G_2.y on the view model's scope, with Pa.d_2.q and 2, the same
 * arguments loadAudioByUid uses.
 */
package audio.player;

import Ia.D_2;
import Ia.G_2;
import Ia.P_2;

import da.y_2;

public final class PlayerInitLambda extends ja.i_2 implements qa.c_2 {
    public final AudioViewModel viewModel;
    public final n5.d_2 audioRepository;

    public PlayerInitLambda(AudioViewModel audioViewModel, ha.c_2 continuation, n5.d_2 observeAllCommand) {
        super(1, continuation);
        this.viewModel = audioViewModel;
        this.audioRepository = observeAllCommand;
    }

    @Override
    public final ha.c_2 create(ha.c_2 continuation) {
        // create copies both captured values into the new instance, so every run gets the same
        // audioRepository.
        return new PlayerInitLambda(this.viewModel, continuation, this.audioRepository);
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerInitLambda playerInitLambda = (PlayerInitLambda) create((ha.c_2) obj);
        y_2 unit = y_2.a;
        playerInitLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        AudioViewModel audioViewModel = this.viewModel;
        D_2 viewModelScope = a.a_2.A0(audioViewModel);
        Pa.e_2 dispatcher = P_2.a;
        G_2.y(viewModelScope, Pa.d_2.q, null, new FetchAudiosLambda(audioViewModel, null, this.audioRepository), 2);
        return y_2.a;
    }
}
