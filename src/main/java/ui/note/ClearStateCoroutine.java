/*
 * Coroutine body that reads the view model's current NoteUiState, copies it with null, false,
 * null, null, null and mask 63, and writes the copy back through uiState.n. create makes a fresh
 * instance for each run, and invoke runs create and then invokeSuspend with y_2.a.
 */
package ui.note;

import Ia.D_2;

import La.i0;

import da.y_2;

import ui.note.state.NoteUiState;

public final class ClearStateCoroutine extends ja.i_2 implements qa.e_2 {
    public final NoteViewModel viewModel;

    public ClearStateCoroutine(NoteViewModel noteViewModel, ha.c_2 continuation) {
        super(2, continuation);
        this.viewModel = noteViewModel;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateCoroutine) create((D_2) obj, (ha.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        i0 uiState = this.viewModel.uiState;
        // Every value passed here is null or false, so the resulting state depends on how copy
        // treats them together with mask 63.
        NoteUiState updated = NoteUiState.copy((NoteUiState) uiState.getValue(), null, false, null, null, null, 63);
        uiState.getClass();
        uiState.n(null, updated);
        return y_2.a;
    }
}
