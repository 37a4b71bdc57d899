/*
 * Stores the arguments of a ComposeWidgets.textField call and re-issues them when invoked with a
 * composer, the same replay pattern ButtonDelegate uses for buttons.
 */
package app.notes.ui;

import Z.p0_2;

public final class TextFieldDelegate implements qa.e_2 {
    public final String label;
    public final qa.c_2 onValueChange;
    public final qa.c_2 onDone;
    public final A0.p_2 style;
    public final String placeholder;
    public final long colorA;
    public final long colorB;
    public final int maxLines;
    public final p0_2 shape;
    public final int changedBits;

    public TextFieldDelegate(String label, qa.c_2 onValueChange, qa.c_2 onDone, A0.p_2 style, String placeholder, long colorA, long colorB, int maxLines, p0_2 shape, int changedBits) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.style = style;
        this.placeholder = placeholder;
        this.colorA = colorA;
        this.colorB = colorB;
        this.maxLines = maxLines;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        ((Integer) changed).getClass();
        // The Integer cast on changed only checks its type; the forwarded flags are changedBits
        // with bit 0 set, so 0 becomes 1 and 10 becomes 11.
        int updatedChanged = o0.e_2.b0(changedBits | 1);
        int maxLines = this.maxLines;
        p0_2 shape = this.shape;
        app.widgets.ComposeWidgets.textField(this.label, onValueChange, onDone, style, placeholder, colorA, colorB, maxLines, shape, composerImpl, updatedChanged);
        return da.y_2.a;
    }
}
