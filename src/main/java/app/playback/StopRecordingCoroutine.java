package app.playback;

import Ia.D_2;

import android.media.MediaRecorder;

import da.y_2;

public final class StopRecordingCoroutine extends ja.i_2 implements qa.e_2 {
    public final RecorderViewModel viewModel;

    public StopRecordingCoroutine(RecorderViewModel recorderViewModel, ha.c_2 completion) {
        super(2, completion);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final ha.c_2 create(Object value, ha.c_2 completion) {
        return new StopRecordingCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StopRecordingCoroutine stopRecordingCoroutine = (StopRecordingCoroutine) create((D_2) scope, (ha.c_2) completion);
        y_2 unit = y_2.a;
        stopRecordingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.a_2.e(result);
        RecorderHolder recorderHolder = (RecorderHolder) this.viewModel.recorderHolder;
        MediaRecorder mediaRecorder = recorderHolder.recorder;
        // MediaRecorder.stop throws IllegalStateException on a recorder that was never started;
        // the null check covers only a missing recorder.
        if (mediaRecorder != null) {
            mediaRecorder.stop();
        }
        // The field is read again; both reads agree unless another thread writes it in between.
        MediaRecorder mediaRecorder2 = recorderHolder.recorder;
        if (mediaRecorder2 != null) {
            mediaRecorder2.reset();
            mediaRecorder2.release();
        }
        // Clearing the field turns a repeated stop into a no-op.
        recorderHolder.recorder = null;
        return y_2.a;
    }
}
