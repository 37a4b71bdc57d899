/*
 * Combines several escapers into one, trying them at each input position in the order they were
 * given to the constructor.
 */
package text.escape;

import collections.CollectionOps;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeEscaper extends Escaper {
    public final ArrayList children;

    public CompositeEscaper(Escaper... escapers) {

        ArrayList arraylist = new ArrayList();
        CollectionOps.addAll(arraylist, escapers);

        children = arraylist;
    }

    // Returns the result of the first child that consumes input
    @Override
    public final int translate(int index, String input, StringBuilder output) {
        Iterator it = children.iterator();

        int translated;
        do {
            // With no children, or when every child returns 0, the result is 0, meaning nothing
            // consumed input.
            if (!it.hasNext()) {
                return 0;
            }

            Escaper element = (Escaper) it.next();
            translated = element.translate(index, input, output);
        } while (translated == 0);

        return translated;
    }
}
