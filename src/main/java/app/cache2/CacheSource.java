/*
 * Declares resolving a File and loading a cache object, both from a Context and a name.
 */
package app.cache2;

import android.content.Context;

import java.io.File;

public interface CacheSource {
    
    public abstract File resolveFile(Context context, String name);
    
    public abstract Object loadCache(Context context, String name);
}
