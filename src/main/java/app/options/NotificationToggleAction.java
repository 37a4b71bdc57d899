/*
 * Runs a menu click: it reads the lazy value, reads the Boolean state, calls
 * NotificationHelper.update with mode 0 and that flag, then navigates to the stored destination.
 * Both kinds run identical code.
 */
package app.options;

import android.content.Context;

import app.navigation.NavDestination;
import app.navigation2.Navigator;
import app.notes.ui.NotificationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.Q0_2;
import o0.Y_2;

public final class NotificationToggleAction implements Function0 {
    public final int kind;
    public final Context scope;
    public final Q0_2 stateHolder;
    public final Navigator context;
    public final NavDestination taskRepository;
    public final da.g_2 repository;

    /**
     * Parameters are stored under different names: the destination goes into taskRepository, the
     * navigator into context and the lazy value into repository.
     */
    public NotificationToggleAction(int kind, NavDestination taskRepository, Navigator context, Context scope, da.n_2 repository, Y_2 stateHolder) {
        this.kind = kind;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.context = context;
        this.taskRepository = taskRepository;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The lazy value is read and the result discarded; only the read happens
                    // before the update.
                    this.repository.getValue();
                    // Unboxing throws if the state holds null, before any update or navigation.
                    boolean enabled = (Boolean) this.stateHolder.getValue();
                    NotificationHelper.update(this.scope, 0, enabled);
                    // Navigation happens only after update returns, so an exception there skips
                    // navigation.
                    this.context.navigate(this.taskRepository);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.repository.getValue();
                    boolean enabled = (Boolean) this.stateHolder.getValue();
                    NotificationHelper.update(this.scope, 0, enabled);
                    this.context.navigate(this.taskRepository);
                    return Unit.INSTANCE;
                }
        }
    }
}
