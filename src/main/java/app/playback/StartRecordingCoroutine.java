package app.playback;

import Ia.D_2;

import Y2.w_2;

import android.media.MediaRecorder;
import android.os.Build;

import da.y_2;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Builds and starts a MediaRecorder that writes into outputFile, and leaves it on the holder for
 * StopRecordingCoroutine.
 */
public final class StartRecordingCoroutine extends ja.i_2 implements qa.e_2 {

    public final RecorderViewModel viewModel;
    public final File outputFile;

    public StartRecordingCoroutine(RecorderViewModel recorderViewModel, File file, ha.c_2 completion) {
        super(2, completion);
        this.viewModel = recorderViewModel;
        this.outputFile = file;
    }

    @Override
    public final ha.c_2 create(Object value, ha.c_2 completion) {
        return new StartRecordingCoroutine(this.viewModel, outputFile, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend has no suspension point, so invoke runs the whole body before returning
        // unit.
        StartRecordingCoroutine startRecordingCoroutine = (StartRecordingCoroutine) create((D_2) scope, (ha.c_2) completion);
        y_2 unit = y_2.a;
        startRecordingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            da.a_2.e(result);
            RecorderHolder recorderHolder = (RecorderHolder) this.viewModel.recorderHolder;
            recorderHolder.getClass();
            ra.k_2.f(this.outputFile, "outPutFile");
            // On SDK 31 and above the recorder is built from the holder's context; older releases
            // use the no-argument constructor.
            MediaRecorder recorder = Build.VERSION.SDK_INT >= 31 ? w_2.e(recorderHolder.context) : new MediaRecorder();
            // MediaRecorder needs source, format, encoder and output file set before prepare, and
            // prepare before start; any other order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            try (FileOutputStream outputStream = new FileOutputStream(this.outputFile)) {
                recorder.setOutputFile(outputStream.getFD());
                recorder.prepare();
            }
            // The recorder is stored before start, so if start throws, the holder still keeps the
            // prepared instance.
            recorderHolder.recorder = recorder;
            recorder.start();
            return y_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions from the recorder without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
