package app.playback;

import La.S_2;
import La.i0;

import java.util.Timer;

import app.work.J_2;

import n5.H_2;

import o0.T_2;
import o0.g0_2;

/**
 * uiState holds the recording state, and derivedState is the flow built from it that the screen
 * collects. elapsedState grows by one second per timer tick.
 */
public final class RecorderViewModel implements C4.a_2 {

    public final H_2 repository;
    public final RecorderHandle recorderHolder;
    public final U4.g_2 fileSaver;
    public final g6.a_2 settings;
    public final g0_2 elapsedState;
    public final i0 uiState;
    public final S_2 derivedState;
    public Timer timer;

    public RecorderViewModel(H_2 repository, RecorderHandle recorderHandle, U4.g_2 fileSaver, g6.a_2 settings) {
        this.repository = repository;
        this.recorderHolder = recorderHandle;
        this.fileSaver = fileSaver;
        this.settings = settings;
        this.elapsedState = o0.e_2.P(new Ba.a_2(0L), T_2.t);
        i0 stateFlow = La.n_2.b(new h6.a_2());
        this.uiState = stateFlow;
        this.derivedState = C5.d_2.a(this, stateFlow, new h6.a_2());
    }

    @Override
    public final void a() {
        J_2.R(this, new StopAllCoroutine(this, null));
    }

    public final void updateElapsedTime() {
        long elapsed = ((Ba.a_2) this.elapsedState.getValue()).o;
        // hours comes from the whole-duration conversion and is narrowed to int below. minutes and
        // seconds come from separate accessors.
        long hours = Ba.a_2.j(elapsed, Ba.c_2.HOURS);
        int minutes = Ba.a_2.e(elapsed);
        int seconds = Ba.a_2.g(elapsed);
        // The return value is discarded.
        Ba.a_2.f(elapsed);
        i0 stateFlow = this.uiState;
        // The three strings carry seconds, minutes and hours, in that order, under mask 3.
        h6.a_2 newState = h6.a_2.a((h6.a_2) stateFlow.getValue(), false, false, Aa.l.w0(2, String.valueOf(seconds)), Aa.l.w0(2, String.valueOf(minutes)), Aa.l.w0(2, String.valueOf((int) hours)), 3);
        stateFlow.getClass();
        stateFlow.n(null, newState);
    }
}
