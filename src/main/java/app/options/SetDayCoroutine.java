/*
 * Coroutine that replaces only the day field of the OptionsState held in the screen state's flow.
 * invoke builds a fresh instance through create and runs invokeSuspend once with Unit. The body
 * reads the current state, copies it with the new day and writes the copy back.
 */
package app.options;

import base.Preconditions;
import base.Unit;
import coroutines.Continuation;
import flow.MutableStateFlow;
import functions.SuspendBoolFunction;
import lambdas.SuspendLambda;
import scope.Scope;
import settings.OptionsState;

public final class SetDayCoroutine extends SuspendLambda implements SuspendBoolFunction {
    public final ScreenState screenState;
    public final int day;

    public SetDayCoroutine(ScreenState screenState, int i, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.day = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetDayCoroutine(this.screenState, this.day, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetDayCoroutine setDayCoroutine = (SetDayCoroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setDayCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.screenState.stateFlow;
        // Mask 30 (binary 11110) leaves only bit 0 clear. The first argument, this.day, is
        // applied, and the zeros and falses after it give way to the current values.
        OptionsState copy$default = OptionsState.copy$default((OptionsState) mutableStateFlow.getValue(), this.day, 0, 0, false, false, 30);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, copy$default);
        return Unit.INSTANCE;
    }
}
