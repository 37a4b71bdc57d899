/*
 * Coroutine that replaces only the hour field of the OptionsState held in the screen state's flow.
 * invoke builds a fresh instance through create and runs invokeSuspend once with Unit. The body
 * reads the current state, copies it with the new hour and writes the copy back.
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

public final class SetHourCoroutine extends SuspendLambda implements SuspendBoolFunction {
    public final ScreenState screenState;
    public final int hour;

    public SetHourCoroutine(ScreenState screenState, int i, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.hour = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetHourCoroutine(this.screenState, this.hour, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetHourCoroutine setHourCoroutine = (SetHourCoroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setHourCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.screenState.stateFlow;
        // Mask 29 (binary 11101) leaves only bit 1 clear, so only the second argument, this.hour,
        // replaces a field. The other zeros and falses give way to current values.
        OptionsState copy$default = OptionsState.copy$default((OptionsState) mutableStateFlow.getValue(), 0, this.hour, 0, false, false, 29);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, copy$default);
        return Unit.INSTANCE;
    }
}
