package app.playback;

import Ia.D_2;

import da.y_2;

import java.util.Timer;

public final class StartTimerCoroutine extends ja.i_2 implements qa.e_2 {
    public final RecorderViewModel viewModel;

    public StartTimerCoroutine(RecorderViewModel recorderViewModel, ha.c_2 completion) {
        super(2, completion);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final ha.c_2 create(Object value, ha.c_2 completion) {
        return new StartTimerCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StartTimerCoroutine startTimerCoroutine = (StartTimerCoroutine) create((D_2) scope, (ha.c_2) completion);
        y_2 unit = y_2.a;
        startTimerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.a_2.e(result);
        // false makes the timer thread non-daemon.
        Timer timer = new Timer(false);
        RecorderViewModel recorderViewModel = this.viewModel;
        // The first tick comes one second after scheduling, then one per second. At a fixed rate,
        // late ticks run back to back, so the count keeps pace with wall time.
        timer.scheduleAtFixedRate(new ElapsedTimerTask(recorderViewModel, 1), 1000L, 1000L);
        // Each call creates a new Timer and overwrites the previous reference.
        recorderViewModel.timer = timer;
        return y_2.a;
    }
}
