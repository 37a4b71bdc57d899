/*
 * Coroutine body run against one screen. If the screen is new, it asks the focus requester held in
 * the lazy value for focus. It then queues a TasksCoroutine for the screen's uid on the tasks view
 * model through WorkRunner. create copies the captured screen, view model and focus holder into a
 * fresh instance for each continuation. invoke builds that instance and runs invokeSuspend once
 * with Unit, which contains no suspension point of its own.
 */
package app.options;

import app.tasks.ui.TasksCoroutine;
import app.tasks.ui.TasksViewModel;
import app.work.WorkRunner;
import base.LazyValue;
import base.MutableCallbacks;
import base.Preconditions;
import base.Unit;
import checks.Intrinsics;
import coroutines.Continuation;
import focus.FocusRequesterState;
import functions.SuspendBoolFunction;
import lambdas.SuspendLambda;
import scope.Scope;

public final class CancelSyncCoroutine extends SuspendLambda implements SuspendBoolFunction {
    public final WorkplaceScreen screen;
    public final TasksViewModel tasksViewModel;
    /**
     * Declared as a LazyValue but set from a MutableCallbacks, and create casts it back to
     * MutableCallbacks, so the value given must be of that type.
     */
    public final LazyValue focusRequester;

    public CancelSyncCoroutine(WorkplaceScreen workplaceScreen, TasksViewModel tasksViewModel, MutableCallbacks mutableCallbacks, Continuation continuation) {
        super(2, continuation);
        this.screen = workplaceScreen;
        this.tasksViewModel = tasksViewModel;
        this.focusRequester = mutableCallbacks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WorkplaceScreen workplaceScreen = this.screen;
        MutableCallbacks mutableCallbacks = (MutableCallbacks) this.focusRequester;
        return new CancelSyncCoroutine(workplaceScreen, this.tasksViewModel, mutableCallbacks, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancelSyncCoroutine cancelSyncCoroutine = (CancelSyncCoroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cancelSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        WorkplaceScreen workplaceScreen = this.screen;
        // Focus is requested only for a new screen, and the lazy value is read only on this
        // branch.
        if (workplaceScreen.isNew) {
            ((FocusRequesterState) this.focusRequester.getValue()).requestFocus();
        }
        TasksViewModel tasksViewModel = this.tasksViewModel;
        tasksViewModel.getClass();
        String str = workplaceScreen.uid;
        // A null uid fails here, before any tasks work is queued.
        Intrinsics.checkNotNullParameter(str, "uid");
        WorkRunner.execute(tasksViewModel, new TasksCoroutine(tasksViewModel, str, null));
        return Unit.INSTANCE;
    }
}
