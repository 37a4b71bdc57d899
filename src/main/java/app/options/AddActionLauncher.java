/*
 * Runs a photo or a video capture as a job: kind 0 builds a TakePhotoTask, and any other kind
 * builds a VideoCaptureTask. Each task gets the same context, Boolean state, repository, lazy
 * value, settings and next callback, and is passed to Ia.G_2.y with the stored scope.
 */
package app.options;

import android.content.Context;

import app.config.FlowRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.Q0_2;
import o0.Y_2;

public final class AddActionLauncher implements Function0 {
    public final int kind;
    public final Ia.D_2 scope;
    public final Context noteSource;
    public final Q0_2 stateHolder;
    public final FlowRepository repository;
    public final da.g_2 context;
    public final e.g_2 settings;
    public final Function0 next;

    /**
     * Despite their names, noteSource holds the Context and context holds the da.n_2 lazy value.
     * invoke casts both back before building a task.
     */
    public AddActionLauncher(int kind, Na.c_2 scope, FlowRepository repository, Context noteSource, da.n_2 context, e.g_2 settings, Y_2 stateHolder, Function0 next) {
        this.kind = kind;
        this.scope = scope;
        this.noteSource = noteSource;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.context = context;
        this.settings = settings;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Y_2 state = (Y_2) this.stateHolder;
                    da.n_2 lazyValue = (da.n_2) this.context;
                    TakePhotoTask task = new TakePhotoTask(this.noteSource, state, this.repository, lazyValue, this.settings, this.next, null);
                    // The two nulls and the 3 match the video branch; only the task type differs
                    // between kinds.
                    Ia.G_2.y(this.scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y_2 state = (Y_2) this.stateHolder;
                    da.n_2 lazyValue = (da.n_2) this.context;
                    VideoCaptureTask task = new VideoCaptureTask(this.noteSource, state, this.repository, lazyValue, this.settings, this.next, null);
                    Ia.G_2.y(this.scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
