/*
 * Holds the resume state for IndexedCollector.emit: invokeSuspend stores the resumed result, marks
 * the label and calls back into emit with this object.
 */
package app.notes.ui;

import ja.c_2;

public final class CollectContinuation extends c_2 {
    public Object result;
    public int label;
    public final IndexedCollector owner;

    public CollectContinuation(IndexedCollector owner, ha.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells emit that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The value argument is null, so emit must read everything it needs from this
        // continuation's result and label.
        return owner.emit(null, this);
    }
}
