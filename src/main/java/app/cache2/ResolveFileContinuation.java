/*
 * Keeps CacheLoader.resolveFile's suspended state (the source, context, name and callback it was
 * working with) and re-enters resolveFile with itself on resume.
 */
package app.cache2;

import android.content.Context;

public final class ResolveFileContinuation extends ja.c_2 {

    public ResolveFileContinuation(final CacheLoader receiver, final ha.c_2 completion) {
        super(completion);
        this.owner = receiver;
    }


    public final CacheLoader owner;

    public Object result;

    public int label;

    public CacheSource source;

    public Context context;

    public String name;

    public Qa.c_2 callback;

    @Override()
    public final Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        this.label |= (int) 2147483648L;
        // The three other arguments are null, after label gains its top bit.
        return owner.resolveFile(null, null, null, this);
    }
}
