/*
 * Keeps CacheLoader.loadCache's suspended state (input, key, value and callback, plus result and
 * label) and re-enters loadCache with itself on resume.
 */
package app.cache2;

import java.io.Serializable;

public final class LoadCacheContinuation extends ja.c_2 {

    public LoadCacheContinuation(final CacheLoader receiver, final ha.c_2 completion) {
        super(completion);
        this.owner = receiver;
    }


    public final CacheLoader owner;

    public Object result;

    public int label;

    public Serializable input;

    public Object key;

    public Object value;

    public Qa.c_2 callback;

    @Override()
    public final Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // The top bit of label is set before re-entry; the three other arguments are null.
        this.label |= (int) 2147483648L;
        return owner.loadCache(null, null, null, this);
    }
}
