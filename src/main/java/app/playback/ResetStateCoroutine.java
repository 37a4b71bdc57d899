package app.playback;

import Ia.D_2;

import La.i0;

import da.y_2;

public final class ResetStateCoroutine extends ja.i_2 implements qa.e_2 {
    public final RecorderViewModel viewModel;

    public ResetStateCoroutine(RecorderViewModel recorderViewModel, ha.c_2 completion) {
        super(2, completion);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final ha.c_2 create(Object value, ha.c_2 completion) {
        return new ResetStateCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike the other coroutines, invoke returns the body's result directly, which is always
        // unit.
        return ((ResetStateCoroutine) create((D_2) scope, (ha.c_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.a_2.e(result);
        i0 uiState = this.viewModel.uiState;
        // Same mask 30 as StartRecordingAction, with false where that path passes true.
        uiState.n(null, h6.a_2.a((h6.a_2) uiState.getValue(), false, false, null, null, null, 30));
        return y_2.a;
    }
}
