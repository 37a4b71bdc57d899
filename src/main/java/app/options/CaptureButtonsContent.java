/*
 * Provides two menu-button content bodies chosen by kind: Take Photo for kind 0 and Video Capture
 * for any other kind. Each skips its work when the changed flags and composer.y() allow it.
 * Otherwise it reuses or rebuilds an AddActionLauncher stored in the composer slot and passes it
 * to MenuButton as the click action. The launcher kind matches the content kind, so the photo
 * button runs TakePhotoTask and the video button runs VideoCaptureTask.
 */
package app.options;

import android.content.Context;

import app.config.FlowRepository;
import app.menu.MenuButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.Q0_2;
import o0.Y_2;

/**
 * Here noteSource holds the Q0_2 state and stateHolder holds the lazy value. Each is cast back to
 * Y_2 or da.n_2 when the launcher is built.
 */
public final class CaptureButtonsContent implements Function3 {
    public final int kind;
    public final Ia.D_2 scope;
    public final da.g_2 stateHolder;
    public final Context context;
    public final Q0_2 noteSource;
    public final FlowRepository repository;
    public final e.g_2 settings;
    public final Function0 next;

    public CaptureButtonsContent(int kind, Na.c_2 scope, FlowRepository repository, Context context, da.n_2 stateHolder, e.g_2 settings, Y_2 noteSource, Function0 next) {
        this.kind = kind;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.context = context;
        this.noteSource = noteSource;
        this.repository = repository;
        this.settings = settings;
        this.next = next;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    o0.s_2 composer = (o0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // U opens the group that q(false) closes after the lookup; each kind uses
                        // its own key constant.
                        composer.U(1993599653);
                        Ia.D_2 scope = this.scope;
                        boolean changedScope = composer.i(scope);
                        da.g_2 stateHolder = this.stateHolder;
                        boolean invalid = changedScope | composer.i(stateHolder) | composer.i(this.context);
                        Q0_2 noteSource = this.noteSource;
                        // Bitwise | makes every composer check run; the state is compared with g,
                        // and the other inputs with i.
                        boolean invalid1 = invalid | composer.g(noteSource) | composer.i(this.repository) | composer.i(this.settings);
                        Object remembered = composer.I();
                        // The launcher is rebuilt when any checked input changed, or when the slot
                        // still holds o0.o_2.a, as on the first pass.
                        if (invalid1 || remembered == o0.o_2.a) {
                            Na.c_2 coroutineScope = (Na.c_2) scope;
                            Y_2 state = (Y_2) noteSource;
                            da.n_2 lazyValue = (da.n_2) stateHolder;
                            Context context = this.context;
                            FlowRepository repository = this.repository;
                            e.g_2 settings = this.settings;
                            Function0 next = this.next;
                            // Kind 0 makes the launcher run TakePhotoTask.
                            remembered = new AddActionLauncher(0, coroutineScope, repository, context, lazyValue, settings, state, next);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        MenuButtonKt.MenuButton("Take Photo", 2131230892, onClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.s_2 composer = (o0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as kind 0: changed = 16 skips when composer.y() is true,
                    // while 17 or 0 runs the body.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        composer.U(1993618465);
                        Ia.D_2 scope = this.scope;
                        boolean changedScope = composer.i(scope);
                        da.g_2 stateHolder = this.stateHolder;
                        boolean invalid = changedScope | composer.i(stateHolder) | composer.i(this.context);
                        Q0_2 noteSource = this.noteSource;
                        boolean invalid1 = invalid | composer.g(noteSource) | composer.i(this.repository) | composer.i(this.settings);
                        Object remembered = composer.I();
                        if (invalid1 || remembered == o0.o_2.a) {
                            Na.c_2 coroutineScope = (Na.c_2) scope;
                            Y_2 state = (Y_2) noteSource;
                            da.n_2 lazyValue = (da.n_2) stateHolder;
                            Context context = this.context;
                            FlowRepository repository = this.repository;
                            e.g_2 settings = this.settings;
                            Function0 next = this.next;
                            // Kind 1 falls into the launcher's default branch, which runs
                            // VideoCaptureTask.
                            remembered = new AddActionLauncher(1, coroutineScope, repository, context, lazyValue, settings, state, next);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Only the label, the drawable id and the launcher kind differ from the
                        // photo branch.
                        MenuButtonKt.MenuButton("Video Capture", 2131231502, onClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
