/*
 * Bundles seven callback bodies into one Function0, picked by the kind value fixed at
 * construction. Kinds 0 and 1 build a note or destination update job and hand it to Ia.G_2.y with
 * the stored scope. Kinds 2 and 3 run a callback, clear a Boolean state and store a date or a
 * millisecond value. Kind 4 moves a work item to a foreground service and sends it a notify
 * intent. Kind 5 and the default update NotificationHelper, then navigate or share the first note.
 * The four Object fields change meaning with kind, so each branch casts them to its own types.
 */
package app.options;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.config.FlowRepository;
import app.di.ShareIntentLauncher;
import app.di.ShareIntentLauncherKt;
import app.main.NoteListState;
import app.navigation.NavDestination;
import app.navigation2.Navigator;
import app.notes.di.NotificationHelperProvider;
import app.notes.ui.NotificationHelper;
import app.notes.ui2.ClickLambda;
import app.notes.update.NoteUpdater;
import app.state.MainScreenUiState;

import city.zouitel.note.model.Data;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l0.P3_2;
import l0.j1_2;

import o0.Q0_2;
import o0.Y_2;
import o0.e0_2;

/**
 * Field roles depend on kind, and nothing checks them at construction; a mismatched kind fails
 * with ClassCastException only when invoke runs.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object stateHolder;
    public final Object repository;
    public final Object model;

    public ActionRunner(Object scope, Object stateHolder, Object repository, Object model, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    FlowRepository repository = (FlowRepository) this.repository;
                    NoteModel note = (NoteModel) this.model;
                    NoteUpdater updater = (NoteUpdater) this.stateHolder;
                    NoteUpdateJob job = new NoteUpdateJob(updater, repository, note, null);
                    // The two nulls and the trailing 3 match the launch in kind 1; the job carries
                    // the updater, repository and note itself.
                    Ia.G_2.y((Ia.D_2) this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlowRepository repository = (FlowRepository) this.repository;
                    NavDestination destination = (NavDestination) this.model;
                    NoteUpdater updater = (NoteUpdater) this.stateHolder;
                    DestinationUpdateJob job = new DestinationUpdateJob(updater, repository, destination, null);
                    Ia.G_2.y((Ia.D_2) this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function0) this.scope).invoke();
                    ((Y_2) this.stateHolder).setValue(Boolean.FALSE);
                    // checkNotNull throws if b() yields null. By then the callback and the FALSE
                    // write have already run, but the value in repository is left unchanged.
                    Long selectedDate = ((j1_2) this.model).b();
                    Intrinsics.checkNotNull(selectedDate);
                    ((Y_2) this.repository).setValue(selectedDate);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Function0) this.scope).invoke();
                    ((Y_2) this.stateHolder).setValue(Boolean.FALSE);
                    P3_2 time = (P3_2) this.model;
                    // Worked example: f() = 3 and g() = 15 give (3 - 1) * 60 = 120, then (15 +
                    // 120) * 60 * 1000 = 8,100,000, which is passed to j. The sum and the times-60
                    // step are int arithmetic before the 1000L widens the result to long.
                    int hourMinutes = (time.f() - 1) * 60;
                    long millis = (time.g() + hourMinutes) * 60 * 1000L;
                    ((e0_2) this.repository).j(millis);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w4.n_2 updater = (w4.n_2) this.scope;
                    UUID id = (UUID) this.stateHolder;
                    m4.o_2 foregroundInfo = (m4.o_2) this.repository;
                    Context context = (Context) this.model;
                    String workSpecId = id.toString();
                    v4.n_2 workSpec = updater.c.s(workSpecId);
                    // Throws when no work spec is stored for this id, or when its b.a() reports
                    // true. The message ties this to setForegroundAsync finishing before the
                    // worker returns a result.
                    if (workSpec == null || workSpec.b.a()) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    n4.f_2 processor = (n4.f_2) updater.b;
                    // Code that also locks processor.k cannot interleave with the removal from g
                    // and the insert into f, so both map updates happen as one step.
                    synchronized (processor.k) {
                        m4.z_2.d().e(n4.f_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        app.work.scheduling.G_2 workerWrapper = (app.work.scheduling.G_2) processor.g.remove(workSpecId);
                        // Only a wrapper still present in g is moved and started. If none is
                        // found, the service start is skipped, but the notify intent below is
                        // still sent.
                        if (workerWrapper != null) {
                            // The lock object is created and acquired only while processor.a is
                            // null, so later moves reuse the same acquisition.
                            if (processor.a == null) {
                                (processor.a = w4.j_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, workerWrapper);
                            Intent startIntent = u4.c_2.a(processor.b, t9.E_2.c(workerWrapper.a), foregroundInfo);
                            processor.b.startForegroundService(startIntent);
                        }
                    }
                    // The notify intent carries the work spec's id and generation together with
                    // the three values from foregroundInfo.
                    v4.h_2 generationalId = t9.E_2.c(workSpec);
                    String tag = u4.c_2.x;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    // Returns null, while every other branch returns Unit.INSTANCE.
                    return null;
                }
            case 5:
                {
                    NotificationHelperProvider.get();
                    // Unboxing throws if the state holds null. The provider result from the line
                    // above is discarded.
                    boolean enabled = (Boolean) ((Q0_2) this.stateHolder).getValue();
                    // Passes 5 where the default branch passes 0, then navigates to the
                    // destination held in model.
                    NotificationHelper.update((Context) this.scope, 5, enabled);
                    ((Navigator) this.repository).navigate((NavDestination) this.model);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NotificationHelperProvider.get();
                    boolean enabled = (Boolean) ((Q0_2) this.stateHolder).getValue();
                    Context context = (Context) this.scope;
                    NotificationHelper.update(context, 0, enabled);
                    ShareIntentLauncher launcher = ShareIntentLauncherKt.shareLauncher;
                    Q0_2 uiState = (Q0_2) this.repository;
                    // Title and description are each read separately from the first entry of the
                    // notes list in the current UI state. checkNotNull throws if either is null,
                    // so share is never reached with a missing value.
                    String title = ((Data) ea.m_2.F0(((MainScreenUiState) uiState.getValue()).notes)).getTitle();
                    Intrinsics.checkNotNull(title);
                    String description = ((Data) ea.m_2.F0(((MainScreenUiState) uiState.getValue()).notes)).getDescription();
                    Intrinsics.checkNotNull(description);
                    NoteListState listState = (NoteListState) this.model;
                    // The completion argument is a ClickLambda of kind 1 over the note list state
                    // held in model.
                    launcher.share(context, title, description, new ClickLambda(listState, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
