/*
 * Collects a Boolean flow. On each true value it invokes action and hands the result to onTrue.a,
 * and on false it does nothing. Both kinds run identical code.
 */
package app.options;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanTriggerCollector implements FlowCollector {
    public final int kind;
    public final e.g_2 onTrue;
    public final Function0 action;

    public BooleanTriggerCollector(e.g_2 onTrue, Function0 action, int kind) {
        this.kind = kind;
        this.onTrue = onTrue;
        this.action = action;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A null emission fails when unboxed, and a non-Boolean one fails with ClassCastException.
        // Unit is returned at once, without suspending.
        switch (this.kind) {
            case 0:
                // Forwards the action's result only when the flow emits true.
                if ((Boolean) value) {
                    Object result = this.action.invoke();
                    this.onTrue.a(result);
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) value) {
                    Object result = this.action.invoke();
                    this.onTrue.a(result);
                }
                return Unit.INSTANCE;
        }
    }
}
