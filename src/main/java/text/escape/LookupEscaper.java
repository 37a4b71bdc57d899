/*
 * Replaces substrings using a fixed key-to-value table. The constructor records every key, each
 * key's first character, and the shortest and longest key lengths. translate uses these to try
 * only plausible substrings, longest first, and returns the length of the key it replaced.
 */
package text.escape;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import runtime.Checks;

import values.UShortValue;
import values.ValuePair;

public final class LookupEscaper extends Escaper {
    public final int minLength;
    public final int maxLength;
    public final LinkedHashSet startChars;
    public final LinkedHashMap lookup;

    public LookupEscaper(List lookupMap) {

        lookup = new LinkedHashMap();
        startChars = new LinkedHashSet();

        Checks.checkNotNull(lookupMap, "lookupMap");
        Iterator iterator = lookupMap.iterator();

        int minLength = Integer.MAX_VALUE;
        int maxLength = 0;

        while (iterator.hasNext()) {
            ValuePair entry = (ValuePair) iterator.next();
            // A later pair with the same key overwrites the earlier value. Every key must be
            // non-empty, since charAt(0) throws on an empty string.
            lookup.put((String) entry.first, (String) entry.second);
            short first = (short) ((String) entry.first).charAt(0);
            startChars.add(new UShortValue(first));

            int length = ((String) entry.first).length();

            if (length < minLength) {
                minLength = length;
            }

            if (length > maxLength) {
                maxLength = length;
            }
        }

        // With an empty list, minLength stays Integer.MAX_VALUE and maxLength 0, but startChars is
        // then empty, so translate returns 0 at once.
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    // Tries the longest possible key first, then shorter ones down to minLength
    @Override
    public final int translate(int index, String input, StringBuilder output) {
        if (startChars.contains(new UShortValue((short) input.charAt(index)))) {
            int currLength = maxLength;
            // The first try is capped at the characters left. For keys "ab" and "abcd" and input
            // "abc" at index 0, currLength is 3: "abc" misses, then "ab" matches and 2 is
            // returned.
            if (index + maxLength > input.length()) {
                currLength = input.length() - index;
            }

            int minLength = this.minLength;
            if (minLength <= currLength) {
                while (true) {
                    CharSequence slice = input.subSequence(index, index + currLength);
                    Object translated = lookup.get(slice.toString());
                    if (translated != null) {
                        output.append((String) translated);
                        return slice.length();
                    }

                    if (currLength == minLength) {
                        break;
                    }

                    --currLength;
                }
            }
        }

        return 0;
    }
}
