/*
 * Keeps CacheLoader.process's result and label while suspended and re-enters process with itself
 * on resume.
 */
package app.cache2;

public final class ProcessContinuation extends ja.c_2 {

    public ProcessContinuation(final CacheLoader receiver, final ha.c_2 completion) {
        super(completion);
        this.owner = receiver;
    }


    public final CacheLoader owner;

    public Object result;

    public int label;

    @Override()
    public final Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // The top bit of label is set first; the three other arguments are null.
        this.label |= (int) 2147483648L;
        return owner.process(null, null, null, this);
    }
}
