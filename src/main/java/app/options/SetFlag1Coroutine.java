/*
 * Coroutine that sets one boolean of the OptionsState held in the screen state's flow, the fifth
 * copy argument, and keeps every other field. invoke builds a fresh instance through create and
 * runs invokeSuspend once. The body reads the current state, copies it and writes the copy back.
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

public final class SetFlag1Coroutine extends SuspendLambda implements SuspendBoolFunction {
    public final ScreenState screenState;
    public final boolean flag;

    public SetFlag1Coroutine(ScreenState screenState, boolean z, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlag1Coroutine(this.screenState, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlag1Coroutine setFlag1Coroutine = (SetFlag1Coroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlag1Coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.screenState.stateFlow;
        // Mask 15 (binary 01111) leaves only bit 4 clear, so only the fifth argument, this.flag,
        // replaces a field. The other four keep their current values.
        OptionsState copy$default = OptionsState.copy$default((OptionsState) mutableStateFlow.getValue(), 0, 0, 0, false, this.flag, 15);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, copy$default);
        return Unit.INSTANCE;
    }
}
