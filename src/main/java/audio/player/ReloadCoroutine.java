/*
 * A coroutine body that asks the view model's playerController to reload. invoke builds a fresh
 * copy bound to the given continuation and runs it in one step, since invokeSuspend contains no
 * suspension point.
 */
package audio.player;

import continuation.Continuation;

import coroutines.Scope;

import stdlib.Preconditions;
import stdlib.Unit;

import suspending.SuspendLambda;

public final class ReloadCoroutine extends SuspendLambda implements functions.SuspendBoolFunction {
    public final AudioViewModel viewModel;

    public ReloadCoroutine(AudioViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown, so reload is never called after
        // one.
        Preconditions.throwOnFailure(obj);
        this.viewModel.playerController.reload();
        return Unit.INSTANCE;
    }
}
