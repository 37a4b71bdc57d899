/*
 * Coroutine body that hands an ExecuteRequestJob for the stored request and pipeline to G_2.e in
 * the scope it was created with, then returns y_2.a. create copies pipeline and request into a
 * fresh instance and records the scope there, and invokeSuspend reads that scope, so invoke always
 * goes through create before running the body.
 */
package app.imageloader;

import Ia.D_2;
import Ia.G_2;
import Ia.P_2;

import da.y_2;

public final class FetchImageJob extends ja.i_2 implements qa.e_2 {

    public Object scope;

    public final i7.i_2 request;

    public final ImagePipeline pipeline;

    public FetchImageJob(ImagePipeline pipeline, ha.c_2 continuation, i7.i_2 request) {
        super(2, continuation);
        this.request = request;
        this.pipeline = pipeline;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        FetchImageJob job = new FetchImageJob(this.pipeline, continuation, this.request);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchImageJob) create((D_2) obj, (ha.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        D_2 coroutineScope = (D_2) this.scope;
        Pa.e_2 dispatcher = P_2.a;
        i7.i_2 request = this.request;
        // The job is given Na.o_2.a.t and start argument 2; the value G_2.e returns is not kept,
        // so this body does not wait for the request.
        G_2.e(coroutineScope, Na.o_2.a.t, new ExecuteRequestJob(this.pipeline, null, request), 2);
        k7.a_2 target = (k7.a_2) request.c;
        return y_2.a;
    }
}
