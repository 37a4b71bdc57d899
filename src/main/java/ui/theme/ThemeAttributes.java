/*
 * Reads a theme flag, three integer dimensions and the display density from a Context once, in the
 * constructor, into final fields. The flag is true only for a non-null TypedValue from c_2.H of
 * type 18, TypedValue.TYPE_INT_BOOLEAN, with nonzero data. The three integers come from i_2.v with
 * 0 as the fallback.
 */
package ui.theme;

import R0.c_2;

import android.content.Context;
import android.util.TypedValue;

import y.i_2;

public final class ThemeAttributes {
    public final boolean rippleEnabled;
    public final int minWidth;
    public final int minHeight;
    public final int padding;
    public final float density;
    public static final int DEFAULT_OFFSET;

    static {
        // Math.round(5.1) yields 5, held as an int.
        DEFAULT_OFFSET = (int) Math.round( 5.1000000000000005D);
    }

    public ThemeAttributes(Context ctx) {
        super();
        boolean enabled;
        TypedValue typedValue = c_2.H(ctx, 0x7F040187);
        if(typedValue != null) {
            int valueType = typedValue.type;
            // Any other type, such as a plain integer 1, skips this block and leaves the flag
            // false.
            if(valueType == 18) {
                if(typedValue.data != 0) {
                    enabled = true;
                    int width = i_2.v(ctx, 0x7F040186, 0);
                    int height = i_2.v(ctx, 0x7F040185, 0);
                    int paddingValue = i_2.v(ctx, 0x7F040114, 0);
                    float displayDensity = ctx.getResources().getDisplayMetrics().density;
                    this.rippleEnabled = enabled;
                    this.minWidth = width;
                    this.minHeight = height;
                    this.padding = paddingValue;
                    this.density = displayDensity;
                    return;
                }

                enabled = false;
                int width = i_2.v(ctx, 0x7F040186, 0);
                int height = i_2.v(ctx, 0x7F040185, 0);
                int paddingValue = i_2.v(ctx, 0x7F040114, 0);
                float displayDensity = ctx.getResources().getDisplayMetrics().density;
                this.rippleEnabled = enabled;
                this.minWidth = width;
                this.minHeight = height;
                this.padding = paddingValue;
                this.density = displayDensity;
                return;
            }
        }

        // Reached when c_2.H returns null or the type is not 18; the three branches differ only in
        // the flag.
        enabled = false;
        int width = i_2.v(ctx, 0x7F040186, 0);
        int height = i_2.v(ctx, 0x7F040185, 0);
        int paddingValue = i_2.v(ctx, 0x7F040114, 0);
        float displayDensity = ctx.getResources().getDisplayMetrics().density;
        this.rippleEnabled = enabled;
        this.minWidth = width;
        this.minHeight = height;
        this.padding = paddingValue;
        this.density = displayDensity;
    }
}
