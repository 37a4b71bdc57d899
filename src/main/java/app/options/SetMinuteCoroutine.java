/*
 * Coroutine that replaces only the minute field of the OptionsState held in the screen state's
 * flow. invoke builds a fresh instance through create and runs invokeSuspend once with Unit. The
 * body reads the current state, copies it with the new minute and writes the copy back.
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

public final class SetMinuteCoroutine extends SuspendLambda implements SuspendBoolFunction {
    public final ScreenState screenState;
    public final int minute;

    public SetMinuteCoroutine(ScreenState screenState, int i, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.minute = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetMinuteCoroutine(this.screenState, this.minute, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetMinuteCoroutine setMinuteCoroutine = (SetMinuteCoroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setMinuteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.screenState.stateFlow;
        // Mask 27 (binary 11011) leaves only bit 2 clear, so only the third argument, this.minute,
        // replaces a field. The other zeros and falses keep the current values.
        OptionsState copy$default = OptionsState.copy$default((OptionsState) mutableStateFlow.getValue(), 0, 0, this.minute, false, false, 27);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, copy$default);
        return Unit.INSTANCE;
    }
}
