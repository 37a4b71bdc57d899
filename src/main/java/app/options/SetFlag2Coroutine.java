/*
 * Coroutine that sets one boolean of the OptionsState held in the screen state's flow, the fourth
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

public final class SetFlag2Coroutine extends SuspendLambda implements SuspendBoolFunction {
    public final ScreenState screenState;
    public final boolean flag;

    public SetFlag2Coroutine(ScreenState screenState, boolean z, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlag2Coroutine(this.screenState, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlag2Coroutine setFlag2Coroutine = (SetFlag2Coroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlag2Coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.screenState.stateFlow;
        // Mask 23 (binary 10111) leaves only bit 3 clear, so only the fourth argument, this.flag,
        // replaces a field. The trailing false is ignored in favour of the current value.
        OptionsState copy$default = OptionsState.copy$default((OptionsState) mutableStateFlow.getValue(), 0, 0, 0, this.flag, false, 23);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, copy$default);
        return Unit.INSTANCE;
    }
}
