/*
 * Coroutine body that NoteLoadCoroutine starts to put a NoteUpdater into the view model's state.
 * It reads the current NoteUiState, copies it with the NoteUpdater as the fourth value and mask
 * 111, and writes the copy back through uiState.n. create makes a fresh instance for each run, and
 * invoke runs create and then invokeSuspend with y_2.a.
 */
package ui.note;

import Ia.D_2;

import La.i0;

import app.content.NoteUpdater;

import da.y_2;

import ui.note.state.NoteUiState;

public final class UpdateContentCoroutine extends ja.i_2 implements qa.e_2 {
    public final NoteViewModel viewModel;
    public final NoteUpdater content;

    public UpdateContentCoroutine(NoteViewModel noteViewModel, NoteUpdater noteUpdater, ha.c_2 continuation) {
        super(2, continuation);
        this.viewModel = noteViewModel;
        this.content = noteUpdater;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new UpdateContentCoroutine(this.viewModel, this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateContentCoroutine) create((D_2) obj, (ha.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        NoteViewModel noteViewModel = this.viewModel;
        i0 uiState = noteViewModel.uiState;
        NoteUiState updated = NoteUiState.copy((NoteUiState) uiState.getValue(), null, false, null, this.content, null, 111);
        uiState.getClass();
        uiState.n(null, updated);
        return y_2.a;
    }
}
