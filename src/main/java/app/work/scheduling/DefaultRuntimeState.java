/*
 * Runtime state whose outcome is a new DefaultWorkOutcome created for each instance.
 */
package app.work.scheduling;

import app.work.DefaultWorkOutcome;
import app.work.WorkOutcome;

public final class DefaultRuntimeState extends RuntimeStateBase {
    public final WorkOutcome state = new DefaultWorkOutcome();

}
