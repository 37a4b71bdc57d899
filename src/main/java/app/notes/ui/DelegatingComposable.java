/*
 * Stores the arguments of a SwitchWidget.render call and replays them when invoked with a
 * composer, passing changedBits with bit 0 set and defaultBits unchanged.
 */
package app.notes.ui;

public final class DelegatingComposable implements qa.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final qa.a_2 onPrimary;
    public final qa.a_2 onSecondary;
    public final qa.a_2 onTertiary;
    /**
     * Declared as qa.f_2, but the constructor only accepts a w0.a_2, so the cast back to w0.a_2 in
     * invoke always succeeds.
     */
    public final qa.f_2 content;
    public final int changedBits;
    public final int defaultBits;

    public DelegatingComposable(boolean enabled, boolean checked, qa.a_2 onPrimary, qa.a_2 onSecondary, qa.a_2 onTertiary, w0.a_2 content, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.checked = checked;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on, so changedBits 4 is sent as 5, while defaultBits travels untouched;
        // the changed argument only has to be an Integer.
        int updatedChanged = o0.e_2.b0(changedBits | 1);
        int defaultBits = this.defaultBits;
        w0.a_2 content = (w0.a_2) this.content;
        app.controls.SwitchWidget.render(this.enabled, checked, onPrimary, onSecondary, onTertiary, content, composerImpl, updatedChanged, defaultBits);
        return da.y_2.a;
    }
}
