/*
 * Captures every argument of a ComposeWidgets.button call so the call can be replayed later:
 * invoke receives a composer and a changed value and re-issues the button call with the stored
 * arguments, the stored flags and that composer.
 */
package app.notes.ui;

public final class ButtonDelegate implements qa.e_2 {
    public final b0.i_2 icon;
    public final qa.c_2 onClick;
    public final A0.p_2 textStyle;
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final int elevation;
    public final b0.a_2 buttonShape;
    /**
     * Flag bits captured along with the original arguments; these, not the changed argument passed
     * to invoke, are what reach the button call.
     */
    public final int changedBits;

    public ButtonDelegate(b0.i_2 icon, qa.c_2 onClick, A0.p_2 textStyle, String text, long containerColor, long contentColor, int elevation, b0.a_2 buttonShape, int changedBits) {
        this.icon = icon;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.buttonShape = buttonShape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        ((Integer) changed).getClass();
        // The Integer cast on changed throws ClassCastException for any other type, and its value
        // goes no further; the forwarded flags are changedBits with bit 0 set, so 6 becomes 7 and
        // 7 stays 7.
        int updatedChanged = o0.e_2.b0(changedBits | 1);
        int elevation = this.elevation;
        b0.a_2 buttonShape = this.buttonShape;
        app.widgets.ComposeWidgets.button(this.icon, onClick, textStyle, text, containerColor, contentColor, elevation, buttonShape, composerImpl, updatedChanged);
        return da.y_2.a;
    }
}
