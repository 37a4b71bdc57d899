/*
 * Fixed array of fourteen colors, each made by passing a packed long to M_2.e and wrapping the
 * result in v; the packed values are listed in ascending numeric order.
 */
package ui.compose;

import H0.M_2;
import H0.v;

public abstract class ColorPalette {
    public static final v[] colors = {new v(M_2.e(4278190080L)), new v(M_2.e(4279505940L)), new v(M_2.e(4280229663L)), new v(M_2.e(4281413937L)), new v(M_2.e(4282335039L)), new v(M_2.e(4283585106L)), new v(M_2.e(4285098345L)), new v(M_2.e(4286677377L)), new v(M_2.e(4288124823L)), new v(M_2.e(4289177511L)), new v(M_2.e(4290493371L)), new v(M_2.e(4291940817L)), new v(M_2.e(4293388263L)), new v(M_2.e(4294967295L))};
}
