package app.playback;

import Ia.D_2;

import La.g0_2;

import Q.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import app.work.J_2;

import app.work.scheduling.v;

import o0.Q0_2;
import o0.T_2;
import o0.j0;
import o0.n0_2;
import o0.s_2;
import o0.z_2;

public final class RecorderScreen implements E4.a_2 {

    public final int randomId;
    public final String uid;

    /**
     * randomId is drawn once per screen and never changes, so every recomposition builds the
     * output path from the same number.
     */
    public RecorderScreen(String uid) {
        va.d_2.o.getClass();
        int nextInt = va.d_2.p.a().nextInt();
        ra.k_2.f(uid, "uid");
        this.uid = uid;
        this.randomId = nextInt;
    }

    public final void RecorderContent(RecorderViewModel recorderViewModel, s_2 composer, int changed) {
        Context context;
        D_2 coroutineScope;
        File file;
        composer.W(-1042837336);
        // Bits 1–2 of changed describe recorderViewModel and bits 4–5 describe this. A slot still
        // at 0 is filled from the comparison: 4 or 32 for changed, 2 or 16 for unchanged.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(recorderViewModel) ? 4 : 2;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.g(this) ? 32 : 16) : dirty;
        // 19 keeps bits 0, 1 and 4, and 18 needs both slots unchanged (2 and 16) with bit 0 clear.
        // Only then can composer.N() replace the body.
        if ((dirty2 & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            H4.c_2 noteUpdater = (H4.c_2) composer.l(H4.k_2.a);
            Object remembered = composer.I();
            T_2 empty = o0.o_2.a;
            // The scope is remembered only on first composition, so every action below shares one
            // scope across recompositions.
            if (remembered == empty) {
                remembered = d.a_2.m(o0.e_2.C(composer), composer);
            }
            coroutineScope = ((z_2) remembered).o;
            composer.U(1736560658);
            boolean modelChanged = composer.g(recorderViewModel);
            Object stateSource = composer.I();
            // The flow is re-read whenever a different view model arrives, so the collected state
            // follows the current instance.
            if (modelChanged || stateSource == empty) {
                stateSource = recorderViewModel.derivedState;
                composer.e0(stateSource);
            }
            g0_2 stateFlow = (g0_2) stateSource;
            composer.q(false);
            Q0_2 uiState = o0.e_2.x(stateFlow, composer);
            // A new File object is built on every pass; the start and stop actions are rebuilt
            // when composer.i reports it as changed.
            file = new File(widget.H_2.d(this.randomId, ".mp3", B1.h_2.o(context.getFilesDir().getPath(), "/")));
            A0.m_2 modifier = A0.m_2.o;
            Q.z_2 measurePolicy = x_2.a(Q.l.c, A0.b_2.B, composer, 48);
            int compositeKey = composer.P;
            j0 localMap = composer.n();
            A0.p_2 materializedModifier = A0.a_2.d(modifier, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 nodeConstructor = Z0.i_2.b;
            // Nodes can be emitted only into an applier of type o0.f_2; otherwise the call ends in
            // a throw.
            if (!(composer.a instanceof o0.f_2)) {
                o0.e_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.e_2.X(measurePolicy, composer, Z0.i_2.e);
            o0.e_2.X(localMap, composer, Z0.i_2.d);
            Z0.h_2 compositeKeySetter = Z0.i_2.f;
            // The composite key is written on insertion or when the stored value differs, so an
            // unchanged key costs no write.
            if (composer.O || !ra.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                B1.h_2.s(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            o0.e_2.X(materializedModifier, composer, Z0.i_2.c);
            Q.e_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
            J_2.c(((h6.a_2) uiState.getValue()).c, ((h6.a_2) uiState.getValue()).d_3, ((h6.a_2) uiState.getValue()).e, composer, 0);
            composer.U(-283460157);
            // Each action is cached in its own group and rebuilt only when one of its inputs
            // differs or its slot is still empty.
            boolean startChanged = composer.i(recorderViewModel) | composer.i(file);
            Object startSlot = composer.I();
            if (startChanged || startSlot == empty) {
                A5.c_2 startAction = new A5.c_2(10, recorderViewModel, file);
                composer.e0(startAction);
                startSlot = startAction;
            }
            qa.a_2 onStart = (qa.a_2) startSlot;
            composer.q(false);
            composer.U(-283457226);
            boolean pauseChanged = composer.i(recorderViewModel);
            Object pauseSlot = composer.I();
            if (pauseChanged || pauseSlot == empty) {
                F0.f_2 pauseReference = new F0.f_2(0, recorderViewModel, RecorderViewModel.class, "pause", "pause()V", 0, 8);
                composer.e0(pauseReference);
                pauseSlot = pauseReference;
            }
            ra.i_2 pauseFunction = (ra.i_2) pauseSlot;
            composer.q(false);
            qa.a_2 onPause = (qa.a_2) pauseFunction;
            composer.U(-283455657);
            boolean resumeChanged = composer.i(recorderViewModel);
            Object resumeSlot = composer.I();
            if (resumeChanged || resumeSlot == empty) {
                F0.f_2 resumeReference = new F0.f_2(0, recorderViewModel, RecorderViewModel.class, "resume", "resume()V", 0, 9);
                composer.e0(resumeReference);
                resumeSlot = resumeReference;
            }
            ra.i_2 resumeFunction = (ra.i_2) resumeSlot;
            composer.q(false);
            qa.a_2 onResume = (qa.a_2) resumeFunction;
            composer.U(-283453519);
            // (dirty2 & 112) == 32 means this screen itself changed. The stop action captures
            // this, the file, the scope and noteUpdater, so a change in any of them forces a new
            // instance.
            boolean stopChanged = composer.i(recorderViewModel) | ((dirty2 & 112) == 32) | composer.i(file) | composer.i(coroutineScope) | composer.i(noteUpdater);
            Object stopSlot = composer.I();
            if (stopChanged || stopSlot == empty) {
                L4.a_2 stopAction = new L4.a_2(recorderViewModel, this, file, (Na.c_2) coroutineScope, noteUpdater);
                composer.e0(stopAction);
                stopSlot = stopAction;
            }
            qa.a_2 onStop = (qa.a_2) stopSlot;
            composer.q(false);
            // dirty2 & 14 forwards only the view model's change bits.
            k4.a_2.c(recorderViewModel, onStart, onPause, onResume, onStop, composer, dirty2 & 14);
            Q.e_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 50), composer);
            composer.q(true);
        }
        n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart callback gets the original changed value, not dirty2, so the next pass
            // redoes the comparisons.
            recomposeScope.d = new B6.d_2(this, recorderViewModel, changed, 13);
        }
    }

    @Override
    public final void e(int i, s_2 composer) {
        composer.U(863822862);
        G4.l.b(new G6.a_2(w0.b_2.c(-939906656, new G6.i_2(6, this), composer)), null, null, null, null, composer, 0, 30);
        composer.q(false);
    }

    @Override
    public final String getKey() {
        return v.w(this);
    }
}
