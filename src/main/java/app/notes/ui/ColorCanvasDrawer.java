/*
 * Fills a canvas with one color. The stored color is compared with the unspecified sentinel H0.v.i
 * and replaced by H0.v.c before drawing.
 */
package app.notes.ui;

public final class ColorCanvasDrawer implements qa.c_2 {

    public final long color;

    public ColorCanvasDrawer(long color) {
        this.color = color;
    }
    @Override
    public final Object invoke( Object obj) {
        J0.d_2 $this$Canvas = (J0.d_2) obj;
        ra.k_2.f($this$Canvas, "$this$Canvas");
        long drawColor = this.color;
        long unspecified = H0.v.i;
        // an unspecified color falls back to H0.v.c
        if (H0.v.c(drawColor, unspecified)) {
            drawColor = H0.v.c;
        }
        long color  = drawColor;
        // The resolved color is passed along with the fixed arguments 1, 360, true, 0, 0, J0.g_2.a
        // and 880.
        J0.d_2.L0($this$Canvas, color, 1, 360, true, 0, 0, J0.g_2.a, 880);
        return da.y_2.a;
    }
}
