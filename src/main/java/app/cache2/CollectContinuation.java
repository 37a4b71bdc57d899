/*
 * Keeps CacheLoader.collect's suspended state (result, label, block) and re-enters collect with
 * itself on resume.
 */
package app.cache2;

public final class CollectContinuation extends ja.c_2 {

    public CollectContinuation(final CacheLoader receiver, final ha.c_2 completion) {
        super(completion);
        this.owner = receiver;
    }


    public final CacheLoader owner;

    public Object result;

    public int label;

    public qa.e_2 block;

    @Override()
    public final Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // The top bit of label is set before re-entry; every other argument is null.
        this.label |= (int) 2147483648L;
        return owner.collect(null, null, null, null, this);
    }
}
