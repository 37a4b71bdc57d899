/*
 * Coroutine that seeds the screen state's hour and minute. It launches SetHourCoroutine with the
 * screen's lambda field and SetMinuteCoroutine with its setter field, each as a separate job in
 * the ScreenState's scope. invoke builds a fresh instance through create and runs invokeSuspend
 * once. The body only launches the two jobs and returns.
 */
package app.options;

import base.Preconditions;
import base.Unit;
import coroutines.Continuation;
import functions.SuspendBoolFunction;
import lambdas.SuspendLambda;
import lifecycle.ScopeHelpers;
import scope.CoroutineBuilders;
import scope.Scope;

public final class LoadScreenDataCoroutine extends SuspendLambda implements SuspendBoolFunction {
    public final ScreenState screenState;
    public final WorkplaceScreen screen;

    public LoadScreenDataCoroutine(ScreenState screenState, WorkplaceScreen workplaceScreen, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.screen = workplaceScreen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadScreenDataCoroutine(this.screenState, this.screen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadScreenDataCoroutine loadScreenDataCoroutine = (LoadScreenDataCoroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadScreenDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        WorkplaceScreen workplaceScreen = this.screen;
        int i = workplaceScreen.lambda;
        ScreenState screenState = this.screenState;
        screenState.getClass();
        // The two launches are independent jobs, so this code fixes no order between the hour
        // write and the minute write.
        CoroutineBuilders.launch(ScopeHelpers.scopeOf(screenState), null, null, new SetHourCoroutine(screenState, i, null), 3);
        CoroutineBuilders.launch(ScopeHelpers.scopeOf(screenState), null, null, new SetMinuteCoroutine(screenState, workplaceScreen.setter, null), 3);
        return Unit.INSTANCE;
    }
}
