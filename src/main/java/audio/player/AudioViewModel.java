/*
 * Keeps the player screen's state in four holders made by La.n_2.b and exposes three of them
 * through C5.d_2. loadAudioByUid and togglePlayPause hand lambdas to G_2.y on the scope from
 * a.a_2.A0. AudioListCollector, PlayPauseLambda and PlayerStateUpdateLambda read and write these
 * holders directly rather than through the wrapped states.
 */
package audio.player;

import Ia.D_2;
import Ia.G_2;
import Ia.P_2;

import La.S_2;
import La.i0;

public final class AudioViewModel implements C4.a_2 {
    public final n5.e_2 stateHandle;
    public final S_2 audiosState;
    public final S_2 selectedAudioState;
    public final S_2 uiState;
    public final n5.a_2 preferences;
    public final U4.g_2 playerController;
    public final R4.g_2 mediaSource;
    public final T4.a_2 audioMapper;
    /**
     * Holds the selected Audio, not a number; it starts null and has no C5.d_2 wrapper, and
     * PlayerStateUpdateLambda reads it to get the track length.
     */
    public final i0 durationFlow;
    public final i0 uiStateFlow;
    public final i0 audiosFlow;
    public final i0 selectedAudioFlow;

    public AudioViewModel(n5.d_2 observeAllCommand, n5.e_2 observeByUidCommand, n5.a_2 deleteByIdCommand, U4.g_2 playerController, R4.g_2 mediaSource, T4.a_2 mapper) {

        // Whatever the parameter names say, the second constructor argument is stored as
        // stateHandle and the third as preferences.
        this.stateHandle = observeByUidCommand;
        this.preferences = deleteByIdCommand;
        this.playerController = playerController;
        this.mediaSource = mediaSource;
        this.audioMapper = mapper;
        
        i0 mutableStateFlow = La.n_2.b(new V4.c_2());
        this.uiStateFlow = mutableStateFlow;
        this.uiState = C5.d_2.a(this, mutableStateFlow, new V4.c_2());
        
        // The list holder starts from ea.u_2.o; audiosState wraps it through C5.d_2.b with a
        // PlayerInitLambda that carries observeAllCommand, instead of an initial value.
        i0 listFlow = La.n_2.b(ea.u_2.o);
        this.audiosFlow = listFlow;
        this.audiosState = C5.d_2.b(this, listFlow, new PlayerInitLambda(this, null, observeAllCommand));
        
        i0 mutableStateFlow2 = La.n_2.b(null);
        this.selectedAudioFlow = mutableStateFlow2;
        this.selectedAudioState = C5.d_2.a(this, mutableStateFlow2, null);
        
        i0 mutableStateFlow3 = La.n_2.b(null);
        this.durationFlow = mutableStateFlow3;
    }

    @Override
    public final void a() {
    }

    public final void loadAudioByUid(String uid) {
        ra.k_2.f(uid, "uid");
        D_2 viewModelScope = a.a_2.A0(this);
        Pa.e_2 dispatcher = P_2.a;
        // Unlike togglePlayPause, this passes Pa.d_2.q as the second argument and 2 as the last.
        G_2.y(viewModelScope, Pa.d_2.q, null, new LoadAudioByUidLambda(this, uid, null), 2);
    }

    public final void togglePlayPause() {
        G_2.y(a.a_2.A0(this), null, null, new PlayPauseLambda(this, null), 3);
    }
}
