/*
 * Default CacheSource shared through instance: resolveFile calls w.e_2.r0 directly, while each
 * loadCache call builds a new H_2 from a lambda over that same r0 call, serializer n2.i_2.o, one
 * k2.d_2 init task, a y_2 handler and a scope, and returns it wrapped in n2.d_2.
 */
package app.cache2;

import A8.q_2;

import Ia.G_2;
import Ia.P_2;
import Ia.z0_2;

import android.content.Context;

import ea.u_2;

import h3.y_2;

import java.io.File;
import java.util.List;

import k2.H_2;

import app.work.J_2;

/**
 * Default implementation of {@link CacheSource}.
 */
public final class DefaultCacheSource implements CacheSource {

    public static final DefaultCacheSource instance = new DefaultCacheSource();


    @Override()
    public File resolveFile(Context context, String name) {
        return w.e_2.r0(context, name);
    }

    @Override()
    public Object loadCache(Context context, String name) {
        CacheDirLambda fileLambda = new CacheDirLambda(0, context, name);
        u_2 initial = u_2.o;
        Pa.e_2 defaultRef = P_2.a;
        Pa.d_2 dispatcher = Pa.d_2.q;
        z0_2 job = G_2.d();
        // Each call makes its own job, so every returned object gets a distinct scope on
        // dispatcher Pa.d_2.q.
        Na.c_2 scope = G_2.b(k4.a_2.I(dispatcher, job));
        n2.i_2 serializer = n2.i_2.o;
        q_2 produceFile = new q_2(fileLambda, 9);
        y_2 handler = new y_2(20);
        List initTasks = J_2.F(new k2.d_2(initial, null));
        H_2 delegate = new H_2(produceFile, serializer, initTasks, handler, scope);
        return new n2.d_2(delegate);
    }
}
