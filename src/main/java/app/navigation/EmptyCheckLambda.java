/*
 * Zero-argument callable over an ItemList whose kind picks one query on its items, which are cast
 * to p_2 on each call.
 */
package app.navigation;

import ea.m_2;

import ra.l;

import y0.p_2;

public final class EmptyCheckLambda extends l implements qa.a_2 {
    public final int kind;
    public final ItemList $selectableItem$inlined;

    public EmptyCheckLambda(ItemList repository, int kind) {
        super(0);
        this.kind = kind;
        this.$selectableItem$inlined = repository;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns isEmpty, kinds 1 and 2 pass the items to m_2.L0 and m_2.v0, and any other
        // kind returns the size.
        switch (this.kind) {
            case 0:
                return ((p_2) this.$selectableItem$inlined.items).isEmpty();
            case 1:
                return m_2.L0((p_2) this.$selectableItem$inlined.items);
            case 2:
                return m_2.v0((p_2) this.$selectableItem$inlined.items);
            default:
                return ((p_2) this.$selectableItem$inlined.items).size();
        }
    }


}
