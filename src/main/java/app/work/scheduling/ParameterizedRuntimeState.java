/*
 * Runtime state that holds a WorkOutcome supplied by the caller, rather than creating a default
 * one.
 */
package app.work.scheduling;

import app.work.WorkOutcome;

public final class ParameterizedRuntimeState extends RuntimeStateBase {
    public final WorkOutcome state;

    public ParameterizedRuntimeState(WorkOutcome state) {
        this.state = state;
    }

}
