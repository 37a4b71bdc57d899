/*
 * Coroutine body that NoteLoadCoroutine starts to put a Navigator into the view model's state. It
 * reads the current NoteUiState, copies it with the Navigator as the fifth value and mask 95, and
 * writes the copy back through uiState.n. create makes a fresh instance for each run, and invoke
 * runs create and then invokeSuspend with y_2.a.
 */
package ui.note;

import Ia.D_2;

import La.i0;

import app.navigation2.Navigator;

import da.y_2;

import ui.note.state.NoteUiState;

public final class UpdateRefCoroutine extends ja.i_2 implements qa.e_2 {
    public final NoteViewModel viewModel;
    public final Navigator ref;

    public UpdateRefCoroutine(NoteViewModel noteViewModel, Navigator navigator, ha.c_2 continuation) {
        super(2, continuation);
        this.viewModel = noteViewModel;
        this.ref = navigator;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new UpdateRefCoroutine(this.viewModel, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateRefCoroutine) create((D_2) obj, (ha.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        NoteViewModel noteViewModel = this.viewModel;
        i0 uiState = noteViewModel.uiState;
        NoteUiState updated = NoteUiState.copy((NoteUiState) uiState.getValue(), null, false, null, null, this.ref, 95);
        uiState.getClass();
        uiState.n(null, updated);
        return y_2.a;
    }
}
