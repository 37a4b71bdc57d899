/*
 * Lazily supplies one of two values for an ImagePipelineBuilder, chosen by variant. Variant 0
 * builds a new g7.a_2 over the builder's context on every call. Any other variant returns a
 * process-wide a7.i_2 kept in n7.g_2.b, which is created once under the n7.g_2.a lock and then
 * shared by every builder.
 */
package app.imageloader;

import Ia.P_2;

import android.content.Context;

import java.io.File;

import ob.y_2;

public final class LazyCacheFactory implements qa.a_2 {
    public final int variant;
    public final ImagePipelineBuilder builder;

    public LazyCacheFactory(ImagePipelineBuilder builder, int variant) {
        this.variant = variant;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ImagePipelineBuilder pipelineBuilder = this.builder;
                return new g7.a_2((Context) pipelineBuilder.context).a();
            default:
                ImagePipelineBuilder pipelineBuilder2 = this.builder;
                n7.g_2 lock = n7.g_2.a;
                Context context = (Context) pipelineBuilder2.context;
                // The lock makes concurrent first calls create the shared instance only once;
                // later calls return the stored one, even when it was built from another builder's
                // context.
                synchronized (lock) {
                    a7.i_2 cache = n7.g_2.b;
                    if (cache == null) {
                        a7.a_2 cacheBuilder = new a7.a_2();
                        cacheBuilder.b = ob.n_2.a;
                        // Worked numbers for the values set here: 10485760 equals 10 x 1024 x
                        // 1024, and 262144000 equals 250 x 1024 x 1024.
                        cacheBuilder.c = 0.02d;
                        cacheBuilder.d = 10485760L;
                        cacheBuilder.e = 262144000L;
                        Pa.e_2 dispatcher = P_2.a;
                        cacheBuilder.f = Pa.d_2.q;
                        File directory = oa.b_2.T(n7.f_2.c(context));
                        String separator = y_2.p;
                        cacheBuilder.a = o.l.k(directory);
                        cache = cacheBuilder.a();
                        n7.g_2.b = cache;
                    }
                    return cache;
                }
        }
    }
}
