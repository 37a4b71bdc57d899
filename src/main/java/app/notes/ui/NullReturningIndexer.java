/*
 * Reads one element of the stored array by an index passed as a Number, in the same way for each
 * kind, and yields null.
 */
package app.notes.ui;

public final class NullReturningIndexer extends ra.l implements qa.c_2 {
    public final int kind;
    public final Object[] elements;

    public NullReturningIndexer(int kind, Object[] elements) {
        super(1);
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object obj) {
        // reads the element at the index, then returns null
        int i = ((Number)obj).intValue();
        Object element;
        Object[] $elements;

        switch (this.kind) {
            case 0: {
                $elements = this.elements;
                // The element is read but not used, so the only visible effect of the read is a
                // possible exception.
                element = $elements[i];
                return null;
            }
            case 1: {
                $elements = this.elements;
                element = $elements[i];
                return null;
            }
            default: {
                $elements = this.elements;
                element = $elements[i];
                return null;
            }
        }

    }
}
