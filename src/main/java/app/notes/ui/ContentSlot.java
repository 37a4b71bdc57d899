package app.notes.ui;

/**
 * Adapts a three-argument slot call. It checks the argument, fills in change bits and either calls
 * N() or forwards to the wrapped slot.
 */
public final class ContentSlot implements qa.f_2 {
    public final qa.f_2 slot;
    public final int kind;

    public ContentSlot(w0.a_2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(Object it, Object $composer, Object $changed) {

        switch(kind) {
            case 0: {
                H8.n_2 it2 = (H8.n_2)it;
                o0.s_2 $composer2 = (o0.s_2)$composer;
                int $changed2 = ((Number)$changed).intValue();
                ra.k_2.f(it2, "it");

                // When bits 0x6 are clear, g(it2) decides whether 4 or 2 is added; for example,
                // 0x10 with g false becomes 0x12.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.g(it2) ? 4 : 2;
                }
                // With 0x12, the mask 0x13 gives 0x12, so the slot is skipped when y() is true;
                // with 0x13 or 0x14 the slot runs.
                if ((($changed2 & 0x13) == 0x12) && $composer2.y()) {
                    $composer2.N();
                } else {
                    // Only bits 0x0e are forwarded, so bits 0x1 and 0x10 never reach the slot.
                    slot.invoke(it2, $composer2, $changed2 & 0x0e);
                }
                return da.y_2.a;
            }
            default: {
                H8.n_2 it2 = (H8.n_2)it;
                o0.s_2 $composer2 = (o0.s_2)$composer;
                int $changed2 = ((Number)$changed).intValue();
                ra.k_2.f(it2, "it");

                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.g(it2) ? 4 : 2;
                }
                if ((($changed2 & 0x13) == 0x12) && $composer2.y()) {
                    $composer2.N();
                } else {
                    slot.invoke(it2, $composer2, $changed2 & 0x0e);
                }
                return da.y_2.a;
            }
        }


    }
}
