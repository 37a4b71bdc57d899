package app.playback;

import java.util.TimerTask;

/**
 * Runs on the Timer's thread. Each run adds one second to elapsedState and republishes the
 * formatted time; both kind values behave the same.
 */
public final class ElapsedTimerTask extends TimerTask {
    public final int kind;
    public final RecorderViewModel owner;

    public ElapsedTimerTask(RecorderViewModel recorderViewModel, int i) {
        this.kind = i;
        this.owner = recorderViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RecorderViewModel recorderViewModel = this.owner;
                long elapsed = ((Ba.a_2) recorderViewModel.elapsedState.getValue()).o;
                int i = Ba.a_2.r;
                long next = Ba.a_2.i(elapsed, C.e_2.P(1, Ba.c_2.SECONDS));
                Ba.a_2 duration = new Ba.a_2(next);
                recorderViewModel.elapsedState.setValue(duration);
                // updateElapsedTime reads elapsedState again, so it must follow setValue; swapping
                // the two would show the previous second.
                recorderViewModel.updateElapsedTime();
                break;
            default:
                RecorderViewModel recorderViewModel2 = this.owner;
                long elapsed2 = ((Ba.a_2) recorderViewModel2.elapsedState.getValue()).o;
                int i2 = Ba.a_2.r;
                long next2 = Ba.a_2.i(elapsed2, C.e_2.P(1, Ba.c_2.SECONDS));
                Ba.a_2 duration2 = new Ba.a_2(next2);
                recorderViewModel2.elapsedState.setValue(duration2);
                recorderViewModel2.updateElapsedTime();
                break;
        }
    }
}
