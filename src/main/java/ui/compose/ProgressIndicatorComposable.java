/*
 * Two-argument callback that calls v.e with the values captured at construction. When invoked, it
 * passes style, modifier, label, start, end, strokeWidth, background and onChange unchanged, along
 * with the composer it receives.
 */
package ui.compose;

import A0.p_2;

import b0.i_2;

import da.y_2;

import app.work.scheduling.v;

import o0.s_2;

public final class ProgressIndicatorComposable implements qa.e_2 {
    public final b0.i_2 style;
    public final p_2 modifier;
    public final String label;
    public final long start;
    public final long end;
    public final int strokeWidth;
    public final b0.a_2 background;
    public final qa.c_2 onChange;
    public final int changed;
    public final int flags;

    public ProgressIndicatorComposable(i_2 style, p_2 modifier, String label,
                                       long start,
                                       long end,
                                       int strokeWidth,
                                       b0.a_2 background,
                                       qa.c_2 onChange,
                                       int changed, int flags) {
        this.style = style;
        this.modifier = modifier;
        this.label = label;
        this.start = start;
        this.end = end;
        this.strokeWidth = strokeWidth;
        this.background = background;
        this.onChange = onChange;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed and then discarded. changed | 1 sets bit 0 before o0.e_2.b0
     * receives it, so a changed value of 6 is passed as 7, while flags goes through as given.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        v.e(this.style, this.modifier, this.label, this.start, this.end, this.strokeWidth, this.background, this.onChange, composer, o0.e_2.b0(this.changed | 1), this.flags);
        return y_2.a;
    }
}
