package app.playback;

import Ia.D_2;
import Ia.G_2;

import da.y_2;

public final class StopAllCoroutine extends ja.i_2 implements qa.e_2 {
    public Object _scope;
    public final RecorderViewModel viewModel;

    public StopAllCoroutine(RecorderViewModel recorderViewModel, ha.c_2 completion) {
        super(2, completion);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final ha.c_2 create(Object value, ha.c_2 completion) {
        StopAllCoroutine stopAllCoroutine = new StopAllCoroutine(this.viewModel, completion);
        stopAllCoroutine._scope = value;
        return stopAllCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StopAllCoroutine stopAllCoroutine = (StopAllCoroutine) create((D_2) scope, (ha.c_2) completion);
        y_2 unit = y_2.a;
        stopAllCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.a_2.e(result);
        // The scope here is the one captured in create.
        D_2 scope = (D_2) this._scope;
        RecorderViewModel recorderViewModel = this.viewModel;
        // Stopping the recorder and resetting the state are handed off as two coroutines. The
        // Timer stored on the view model is not touched here.
        G_2.y(scope, null, null, new StopRecordingCoroutine(recorderViewModel, null), 3);
        G_2.y(scope, null, null, new ResetStateCoroutine(recorderViewModel, null), 3);
        return y_2.a;
    }
}
