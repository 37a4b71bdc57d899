/*
 * A CancellationException that carries an int code chosen by whoever throws it.
 */
package app.work.scheduling;

import java.util.concurrent.CancellationException;

public final class WorkerCancellationException extends CancellationException {
    public final int code;

    public WorkerCancellationException(int code) {
        this.code = code;
    }

}
