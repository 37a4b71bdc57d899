/*
 * Holds a fixed palette of 26 colors in a static array. Each entry is a hex long converted by
 * M_2.e and wrapped in an H0.v.
 */
package app.notes.ui;

import H0.M_2;

/**
 * The class is abstract and only holds static data, so the palette is read through
 * ThemeColors.colors without creating an instance.
 */
public abstract class ThemeColors {

    // fixed ARGB color palette
    public static final H0.v[] colors;

    static {
        // 0x1a is 26 slots, filled as indexes 0x0 to 0x19; index 26 or above throws an
        // ArrayIndexOutOfBoundsException.
        H0.v[] palette = new H0.v[0x1a];
        palette[0x0] = new H0.v(M_2.e(0xfff8130dL));
        palette[0x1] = new H0.v(M_2.e(0xffb8070dL));
        palette[0x2] = new H0.v(M_2.e(0xff7a000bL));
        palette[0x3] = new H0.v(M_2.e(0xffff7900L));
        palette[0x4] = new H0.v(M_2.e(0xfffff8b3L));
        palette[0x5] = new H0.v(M_2.e(0xfffcf721L));
        palette[0x6] = new H0.v(M_2.e(0xfff8df09L));
        palette[0x7] = new H0.v(M_2.e(0xff8a3a00L));
        palette[0x8] = new H0.v(M_2.e(0xffc0dc18L));
        palette[0x9] = new H0.v(M_2.e(0xff88dd20L));
        palette[0xa] = new H0.v(M_2.e(0xff07ddc3L));
        palette[0xb] = new H0.v(M_2.e(0xff01a0a3L));
        palette[0xc] = new H0.v(M_2.e(0xff59cbf0L));
        palette[0xd] = new H0.v(M_2.e(0xff005fffL));
        palette[0xe] = new H0.v(M_2.e(0xff022b6dL));
        palette[0xf] = new H0.v(M_2.e(0xfffa64e1L));
        palette[0x10] = new H0.v(M_2.e(0xfffc50a6L));
        palette[0x11] = new H0.v(M_2.e(0xffd7036aL));
        palette[0x12] = new H0.v(M_2.e(0xffdb94feL));
        palette[0x13] = new H0.v(M_2.e(0xffb035f8L));
        palette[0x14] = new H0.v(M_2.e(0xff7b2becL));
        palette[0x15] = new H0.v(M_2.e(0xffffffffL));
        palette[0x16] = new H0.v(M_2.e(0xffb0aaaeL));
        palette[0x17] = new H0.v(M_2.e(0xff768484L));
        palette[0x18] = new H0.v(M_2.e(0xff333333L));
        palette[0x19] = new H0.v(M_2.e(0xff0a0c0bL));
        // The array is built fully before it is assigned, so no reader sees a partly filled
        // palette.
        colors = palette;
    }
}
