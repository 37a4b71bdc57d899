package app.playback;

import android.content.Context;
import android.media.MediaRecorder;

public final class RecorderHolder implements RecorderHandle {
    public final Context context;

    /**
     * Null until a recording starts, and null again after StopRecordingCoroutine runs.
     */
    public MediaRecorder recorder;

    public RecorderHolder(Context context) {
        this.context = context;
    }
}
