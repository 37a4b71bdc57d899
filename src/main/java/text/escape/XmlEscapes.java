package text.escape;

import collections.ArrayOps;

import entities.CodePointEscaper;
import entities.EntityDecoder;

import java.util.List;

import ranges.RangeEscapers;

import values.ValuePair;

public abstract class XmlEscapes {
    public static final CompositeEscaper escaper;

    static {

        List invalidChars = ArrayOps
                .asList(new ValuePair[]{new ValuePair("\u0000", ""), new ValuePair("\u000B", "&#11;"),
                        new ValuePair("\f", "&#12;"), new ValuePair("\uFFFE", ""), new ValuePair("\uFFFF", "")});

        // Only the composite stored in escaper is kept; the others are built and discarded
        Escaper[] escapers = new Escaper[]{
                new LookupEscaper(EntityTables.basicEscapes),
                new LookupEscaper(invalidChars),
                RangeEscapers.between(1, 8),
                RangeEscapers.between(14, 31),
                RangeEscapers.between(127, 132),
                RangeEscapers.between(134, 159),
                new CodePointEscaper()
        };
        new CompositeEscaper(escapers);

        escapers = new Escaper[]{
                new LookupEscaper(EntityTables.extendedEscapes)
        };
        new CompositeEscaper(escapers);

        escapers = new Escaper[]{
                new LookupEscaper(EntityTables.controlEscapes),
                RangeEscapers.between(1, 8),
                RangeEscapers.between(14, 31),
                RangeEscapers.between(127, 132),
                RangeEscapers.between(134, 159)
        };
        new CompositeEscaper(escapers);

        escapers = new Escaper[]{
                new LookupEscaper(EntityTables.extendedUnescapes),
                new EntityDecoder()
        };
        new CompositeEscaper(escapers);

        escapers = new Escaper[]{
                new LookupEscaper(EntityTables.controlUnescapes),
                new EntityDecoder()
        };
        escaper = new CompositeEscaper(escapers);

        escapers = new Escaper[]{
                new LookupEscaper(EntityTables.basicUnescapes),
                new EntityDecoder()
        };

        new CompositeEscaper(escapers);
    }
}
