/*
 * Coroutine body that splits one note load into three coroutines on the view model's a.a_2.A0
 * scope, for the uid, the NoteUpdater and the Navigator. Each of the three copies the current
 * NoteUiState with its single value and writes the copy back. They are started one after another,
 * but nothing here waits for them, so each reads whatever state is current when it runs.
 */
package ui.note;

import Ia.D_2;
import Ia.G_2;

import app.content.NoteUpdater;
import app.navigation2.Navigator;

import da.y_2;

public final class NoteLoadCoroutine extends ja.i_2 implements qa.e_2 {
    public final NoteViewModel viewModel;
    public final Note state;
    public final NoteUpdater content;
    public final Navigator ref;

    public NoteLoadCoroutine(NoteViewModel viewModel, Note state, NoteUpdater noteUpdater, Navigator navigator, ha.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.content = noteUpdater;
        this.ref = navigator;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new NoteLoadCoroutine(this.viewModel, this.state, this.content, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoteLoadCoroutine) create((D_2) obj, (ha.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        // uid is taken from the Note captured when this coroutine was made, not from the view
        // model's current state.
        String uid = this.state.uid;
        NoteViewModel noteViewModel = this.viewModel;
        ra.k_2.f(uid, "uid");
        // Push the note's uid, content and navigator into the UI state.
        G_2.y(a.a_2.A0(noteViewModel), null, null, new UpdateUidCoroutine(noteViewModel, uid, null), 3);
        G_2.y(a.a_2.A0(noteViewModel), null, null, new UpdateContentCoroutine(noteViewModel, this.content, null), 3);
        G_2.y(a.a_2.A0(noteViewModel), null, null, new UpdateRefCoroutine(noteViewModel, this.ref, null), 3);
        return y_2.a;
    }
}
