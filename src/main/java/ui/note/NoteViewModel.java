/*
 * View model that holds a NoteUiState cell in uiState, plus events, which
 * FlowRetryUtils.retryWithTimeout derives from that cell with a second fresh NoteUiState. The
 * constructor stores its three dependencies and creates both, then starts LoadNoteCoroutine on
 * Pa.d_2.q in the a.a_2.A0 scope. The coroutines in this package update uiState by copying its
 * current value.
 */
package ui.note;

import Ia.G_2;
import Ia.P_2;

import La.S_2;
import La.i0;
import La.n_2;

import Pa.e_2;

import app.di.FlowRetryUtils;
import app.notes.data.InsertCommand;
import app.source.NoteSource;

import audio.media.AudioSourceBundle;

import ui.note.state.NoteUiState;

public final class NoteViewModel implements C4.a_2 {

    public final AudioSourceBundle repository;

    public final InsertCommand settings;

    public final NoteSource source;

    public final i0 uiState;

    public final S_2 events;

    public NoteViewModel(AudioSourceBundle repository, InsertCommand settings, NoteSource source) {
        this.repository = repository;
        this.settings = settings;
        this.source = source;
        i0 initialState = n_2.b(new NoteUiState());
        this.uiState = initialState;
        this.events = FlowRetryUtils.retryWithTimeout(this, initialState, new NoteUiState());
        e_2 dispatcher = P_2.a;
        // The coroutine is started last, after uiState and events are assigned, so it never sees
        // them unset.
        G_2.y(a.a_2.A0(this), Pa.d_2.q, null, new LoadNoteCoroutine(this, null, null), 2);
    }

    @Override
    public final void a() {
    }
}
