/*
 * Keeps one process-wide ImagePipeline in a volatile field and builds it on first request with
 * double-checked locking on INSTANCE. When the application context is an ImagePipelineFactory, it
 * is used as the NoteApplication: a first pipeline is built from it, then a second builder seeded
 * from that pipeline gets changed defaults, a lazy provider and a DecoderRegistry, and is built
 * again. Any other context gets a plain pipeline built from the context passed in.
 */
package app.imageloader;

import Z6.s_2;
import Z6.u_2;

import android.content.Context;
import android.os.Build;

import app.links.ui.ProviderLambdas;

import city.zouitel.jetnote.NoteApplication;

import java.util.ArrayList;

import app.work.J_2;

public final class ImageLoaderHolder {

    public static volatile ImagePipeline imageLoader;

    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    // Creates the shared instance once, checking again under the lock.
    public static final ImagePipeline getImageLoader(Context context) {
        ImagePipeline pipeline = imageLoader;
        // This read takes no lock; because the field is volatile, a pipeline published by another
        // thread is fully visible here.
        if (pipeline != null) {
            return pipeline;
        }
        synchronized (INSTANCE) {
            ImagePipeline pipeline2 = imageLoader;
            if (pipeline2 != null) {
                return pipeline2;
            }
            Context applicationContext = context.getApplicationContext();
            // factory is null unless the application context implements ImagePipelineFactory, and
            // null sends control to the plain fallback build.
            ImagePipelineFactory factory = applicationContext instanceof ImagePipelineFactory ? (ImagePipelineFactory) applicationContext : null;
            if (factory != null) {
                // The cast requires every ImagePipelineFactory seen here to be a NoteApplication;
                // any other implementer throws ClassCastException.
                NoteApplication noteApplication = (NoteApplication) factory;
                ImagePipelineBuilder builder = new ImagePipelineBuilder(noteApplication);
                pipeline2 = builder.build();
                // The second builder starts from the pipeline just built, and the fields set below
                // are changed before it is built again.
                ImagePipelineBuilder builder2 = new ImagePipelineBuilder(pipeline2);
                i7.b_2 cachePolicy = i7.b_2.ENABLED;
                i7.c_2 defaults = (i7.c_2) builder2.defaults;
                // i7.c_2 is rebuilt argument by argument because only the thirteenth of its
                // fifteen values changes, to ENABLED; the other fourteen are copied from the
                // current defaults.
                i7.c_2 updatedDefaults = new i7.c_2(
                    defaults.a, defaults.b, defaults.c, defaults.d, defaults.e, defaults.f, defaults.g,
                    defaults.h, defaults.i, defaults.j, defaults.k, defaults.l,
                    cachePolicy, defaults.n, defaults.o
                );
                builder2.defaults = updatedDefaults;
                builder2.lazyProvider = da.a_2.d(new ProviderLambdas(14, noteApplication));
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                // API 28 and above gets u_2 and older versions get s_2; that one entry is the only
                // item in the fifth list, and the other four lists stay empty.
                if (Build.VERSION.SDK_INT >= 28) {
                    arrayList5.add(new u_2());
                } else {
                    arrayList5.add(new s_2());
                }
                builder2.registry = new DecoderRegistry(
                    J_2.O(arrayList),
                    J_2.O(arrayList2),
                    J_2.O(arrayList3),
                    J_2.O(arrayList4),
                    J_2.O(arrayList5)
                );
                pipeline2 = builder2.build();
            } else {
                // This fallback builds from the caller's context, not from the application
                // context.
                pipeline2 = new ImagePipelineBuilder(context).build();
            }
            // The field is assigned inside the lock before returning, so later callers return from
            // the unlocked check.
            imageLoader = pipeline2;
            return pipeline2;
        }
    }
}
