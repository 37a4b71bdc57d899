/*
 * Handler registered under key A_2.o that holds an ImagePipeline; its k0 only calls getClass on
 * that pipeline and does not use the context or the throwable.
 */
package app.imageloader;

import Ia.A_2;
import Ia.B_2;

public final class LoggingExceptionHandler extends ha.a_2 implements B_2 {

    public final ImagePipeline loader;

    public LoggingExceptionHandler(ImagePipeline pipeline) {
        super(A_2.o);
        this.loader = pipeline;
    }

    @Override
    public final void k0(ha.h_2 context, Throwable th) {
        this.loader.getClass();
    }
}
