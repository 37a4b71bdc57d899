/*
 * Provides two menu-button content bodies, Tags for kind 0 and Task List for any other kind. Each
 * skips its work when the changed flags and composer.y() allow it. Otherwise it keeps a
 * NotificationToggleAction in the composer slot, rebuilt only when an input changes, and passes it
 * to MenuButton as the click action.
 */
package app.options;

import android.content.Context;

import app.menu.MenuButtonKt;
import app.navigation.NavDestination;
import app.navigation2.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.Q0_2;
import o0.Y_2;

/**
 * taskRepository holds the Context, context holds the Navigator and repository holds the
 * destination; the constructor takes the destination first.
 */
public final class ListItemsContent implements Function3 {
    public final int kind;
    public final da.g_2 scope;
    public final Context taskRepository;
    public final Q0_2 stateHolder;
    public final Navigator context;
    public final NavDestination repository;

    public ListItemsContent(int kind, NavDestination repository, Navigator context, Context taskRepository, da.n_2 scope, Y_2 stateHolder) {
        this.kind = kind;
        this.scope = scope;
        this.taskRepository = taskRepository;
        this.stateHolder = stateHolder;
        this.context = context;
        this.repository = repository;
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
                        // U opens the group that q(false) closes after the lookup.
                        composer.U(1993654826);
                        da.g_2 scope = this.scope;
                        // Bitwise | runs every check: the lazy value, Context, state, navigator
                        // and destination.
                        boolean invalid = composer.i(scope) | composer.i(this.taskRepository);
                        Q0_2 stateHolder = this.stateHolder;
                        boolean invalid1 = invalid | composer.g(stateHolder) | composer.i(this.context) | composer.i(this.repository);
                        Object remembered = composer.I();
                        // A new action is built when an input changed, or when the slot still
                        // holds o0.o_2.a.
                        if (invalid1 || remembered == o0.o_2.a) {
                            Y_2 state = (Y_2) stateHolder;
                            da.n_2 lazyValue = (da.n_2) scope;
                            Context appContext = this.taskRepository;
                            Navigator navigator = this.context;
                            NavDestination destination = this.repository;
                            // Both kinds of NotificationToggleAction run the same code, so the two
                            // buttons differ only in the destination, label and drawable id
                            // supplied by the caller.
                            remembered = new NotificationToggleAction(0, destination, navigator, appContext, lazyValue, state);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        MenuButtonKt.MenuButton("Tags", 2131231477, onClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.s_2 composer = (o0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        composer.U(1993666443);
                        da.g_2 scope = this.scope;
                        boolean invalid = composer.i(scope) | composer.i(this.taskRepository);
                        Q0_2 stateHolder = this.stateHolder;
                        boolean invalid1 = invalid | composer.g(stateHolder) | composer.i(this.context) | composer.i(this.repository);
                        Object remembered = composer.I();
                        if (invalid1 || remembered == o0.o_2.a) {
                            Y_2 state = (Y_2) stateHolder;
                            da.n_2 lazyValue = (da.n_2) scope;
                            Context appContext = this.taskRepository;
                            Navigator navigator = this.context;
                            NavDestination destination = this.repository;
                            // Kind 1 gives the same behaviour as kind 0 inside the action.
                            remembered = new NotificationToggleAction(1, destination, navigator, appContext, lazyValue, state);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        MenuButtonKt.MenuButton("Task List", 2131231227, onClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
