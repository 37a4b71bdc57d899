/*
 * Applies one playback event to AudioViewModel's UI state. create stores the event in
 * playbackEvent, and invokeSuspend branches on its type. Each branch builds a new V4.c_2 from
 * uiState.o's current value with V4.c_2.a and hands it to uiStateFlow.n. A U4.a_2 event changes
 * nothing, and any other type not listed throws Ia.w_2.
 */
package audio.player;

import La.i0;

import city.zouitel.audio.model.Audio;

import da.y_2;

public final class PlayerStateUpdateLambda extends ja.i_2 implements qa.e_2 {
    public final AudioViewModel viewModel;
    /**
     * Set only by create and read once by invokeSuspend; an instance not made through create holds
     * null here.
     */
    public Object playbackEvent;

    public PlayerStateUpdateLambda(AudioViewModel audioViewModel, ha.c_2 continuation) {
        super(2, continuation);
        this.viewModel = audioViewModel;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        PlayerStateUpdateLambda playerStateUpdateLambda = new PlayerStateUpdateLambda(this.viewModel, continuation);
        playerStateUpdateLambda.playbackEvent = obj;
        return playerStateUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerStateUpdateLambda playerStateUpdateLambda = (PlayerStateUpdateLambda) create((U4.e_2) obj, (ha.c_2) obj2);
        y_2 unit = y_2.a;
        playerStateUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        U4.e_2 event = (U4.e_2) this.playbackEvent;
        boolean z = event instanceof U4.d_2;
        AudioViewModel audioViewModel = this.viewModel;
        if (z) {
            long position = ((U4.d_2) event).a;
            Audio audio = (Audio) audioViewModel.durationFlow.getValue();
            if (audio != null) {
                // The ratio divides by the length of the Audio in durationFlow, and with no
                // selection the event is dropped. Position 30000 over duration 120000 gives 0.25.
                // The division is in float, so a zero duration gives Infinity, or NaN at position
                // 0, rather than an exception.
                V4.c_2 newState = V4.c_2.a((V4.c_2) audioViewModel.uiState.o.getValue(), false, null, (float) position / audio.getDuration(), null, false, null, 247);
                i0 mutableStateFlow = audioViewModel.uiStateFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.n(null, newState);
            }
        } else if (event instanceof U4.c_2) {
            // This event's flag goes in as the first value after the state; the U4.b_2 branch
            // passes its flag in the fifth position instead.
            boolean z2 = ((U4.c_2) event).a;
            i0 mutableStateFlow2 = audioViewModel.uiStateFlow;
            V4.c_2 newState2 = V4.c_2.a((V4.c_2) audioViewModel.uiState.o.getValue(), z2, null, 0.0f, null, false, null, 254);
            mutableStateFlow2.getClass();
            mutableStateFlow2.n(null, newState2);
        } else if (event instanceof U4.b_2) {
            boolean z3 = ((U4.b_2) event).a;
            i0 mutableStateFlow3 = audioViewModel.uiStateFlow;
            V4.c_2 newState3 = V4.c_2.a((V4.c_2) audioViewModel.uiState.o.getValue(), false, null, 0.0f, null, z3, null, 191);
            mutableStateFlow3.getClass();
            mutableStateFlow3.n(null, newState3);
        } else if (!(event instanceof U4.a_2)) {
            throw new Ia.w_2();
        }
        return y_2.a;
    }
}
