package app.playback;

import Ia.D_2;
import Ia.G_2;

import La.i0;

import da.y_2;

import java.io.File;

public final class StartRecordingAction extends ja.i_2 implements qa.e_2 {
    public Object _scope;

    public final RecorderViewModel viewModel;
    public final File outputFile;

    public StartRecordingAction(RecorderViewModel recorderViewModel, File file, ha.c_2 completion) {
        super(2, completion);
        this.viewModel = recorderViewModel;
        this.outputFile = file;
    }

    @Override
    public final ha.c_2 create(Object value, ha.c_2 completion) {
        StartRecordingAction startRecordingAction = new StartRecordingAction(this.viewModel, outputFile, completion);
        // The scope argument is kept so invokeSuspend can pass child work to it.
        startRecordingAction._scope = value;
        return startRecordingAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StartRecordingAction startRecordingAction = (StartRecordingAction) create((D_2) scope, (ha.c_2) completion);
        y_2 unit = y_2.a;
        startRecordingAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.a_2.e(result);
        D_2 scope = (D_2) this._scope;
        RecorderViewModel recorderViewModel = this.viewModel;
        // Recording and timer are passed to scope as two separate coroutine objects.
        G_2.y(scope, null, null, new StartRecordingCoroutine(recorderViewModel, outputFile, null), 3);
        G_2.y(scope, null, null, new StartTimerCoroutine(recorderViewModel, null), 3);
        i0 uiState = recorderViewModel.uiState;
        // Only bit 0 is clear in mask 30. updateElapsedTime uses mask 3 instead, which clears bits
        // 2 to 4.
        uiState.n(null, h6.a_2.a((h6.a_2) uiState.getValue(), true, false, null, null, null, 30));
        return y_2.a;
    }
}
