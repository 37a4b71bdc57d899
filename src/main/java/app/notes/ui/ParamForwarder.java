/*
 * Forwards stored arguments to ColumnSection. The incoming changed value is unboxed but not passed
 * on.
 */
package app.notes.ui;

import Q.A0_2;

import components.ColumnSectionKt;

public final class ParamForwarder implements qa.e_2 {
    public final A0_2 columnScope;
    public final A0.p_2 modifier;
    public final qa.e_2 content;
    public final int flags;
    public final int changedBits;

    public ParamForwarder(A0_2 columnScope, A0.p_2 modifier, w0.a_2 content, int flags, int changedBits) {
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.s_2 $composer = (o0.s_2) obj;
        int $changed = ((Number)obj2).intValue();
        // flags | 1 goes through o0.e_2.b0; for example, flags 0 become 1, while changedBits are
        // passed unchanged.
        int changed2 = o0.e_2.b0(this.flags | 1);
        // content must be a w0.a_2, because the constructor only accepts that type before it is
        // stored as qa.e_2.
        ColumnSectionKt.ColumnSection(this.columnScope, this.modifier, (w0.a_2)this.content, $composer, changed2, this.changedBits);
        return da.y_2.a;
    }
}
