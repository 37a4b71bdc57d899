/*
 * Draw callback for one palette swatch that draws its color through J0.d_2.L0. When the shared
 * selected state holds the same color, it passes an h_2 style built with 10.0f; otherwise it
 * passes J0.g_2.a. This way only the chosen swatch is drawn differently.
 */
package ui.compose;

import H0.v;

import J0.h_2;

import da.y_2;

import o0.Y_2;

import ra.k_2;

public final class CanvasDrawAction implements qa.c_2 {
    public final long colorValue;
    public final Y_2 selected;

    public CanvasDrawAction(long colorValue, Y_2 selected) {
        this.colorValue = colorValue;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        J0.e_2 drawStyle;
        J0.d_2 drawScope = (J0.d_2) obj;
        k_2.f(drawScope, "$this$Canvas");
        Y_2 mutableState = this.selected;
        if (v.c(((v) mutableState.getValue()).a, this.colorValue)) {
            drawStyle = new h_2(10.0f, 0.0f, 1, 0, 26);
        } else {
            drawStyle = J0.g_2.a;
        }
        J0.d_2.L0(drawScope, this.colorValue, 1.0f, 360.0f, true, 0L, 0L, drawStyle, 880);
        return y_2.a;
    }
}
