/*
 * Composes two parts of the audio player. O1_2.a gets a resource loaded from colorRes. S6.d_2.a
 * gets the d_3 and e fields of uiStateHolder's V4.c_2 value and a two-colour F_2 gradient. Each
 * gets a callback that captures the view model, and both callbacks are remembered in the composer.
 */
package audio.player;

import H0.F_2;
import H0.M_2;

import Q.A0_2;

import da.y_2;

import java.util.List;

import l0.O1_2;

import o0.Q0_2;
import o0.T_2;
import o0.Y_2;

public final class SeekBarComposable implements qa.e_2 {
    public final int colorRes;
    public final AudioViewModel viewModel;
    public final Q0_2 uiStateHolder;

    public SeekBarComposable(int colorRes, AudioViewModel viewModel, Y_2 uiStateHolder) {
        this.colorRes = colorRes;
        this.viewModel = viewModel;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.s_2 composer = (o0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            M0.b_2 colorResource = android.support.v4.media.session.b_2.o0(this.colorRes, composer, 0);
            A0.m_2 baseModifier = A0.m_2.o;
            A0.p_2 thumb = androidx.compose.foundation.layout.a_2.h(baseModifier, 5);

            // Between U and q(false), the A5.a_2 callback is rebuilt and stored with e0 only when
            // composer.i reports the view model as changed or the slot still holds o0.o_2.a;
            // otherwise the stored instance is reused.
            composer.U(-638577940);
            AudioViewModel audioViewModel = this.viewModel;
            boolean changed = composer.i(audioViewModel);
            Object remembered = composer.I();
            T_2 empty = o0.o_2.a;
            if (changed || remembered == empty) {
                remembered = new A5.a_2(4, audioViewModel);
                composer.e0(remembered);
            }
            qa.a_2 onClick = (qa.a_2) remembered;
            composer.q(false);

            O1_2.a(colorResource, null, androidx.compose.foundation.a_2.d(thumb, false, null, onClick, 7), H0.v.e, composer, 3120, 0);
            A0.p_2 modifier = A0_2.a(baseModifier, 1.0f);
            Q0_2 uiState = this.uiStateHolder;
            List attachments = ((V4.c_2) uiState.getValue()).e;
            float progress = ((V4.c_2) uiState.getValue()).d_3;
            T6.b_2 align = T6.b_2.Center;
            T6.a_2 fill = T6.a_2.Min;
            J0.g_2 realTimeGradientProvider = J0.g_2.a;

            H0.v[] audioStylingColors = new H0.v[2];
            audioStylingColors[0] = new H0.v(M_2.e(4279463875L));
            audioStylingColors[1] = new H0.v(M_2.e(4285984614L));
            List colors = ea.n_2.X(audioStylingColors);

            // The start and end points differ only in their first coordinate: 0 for the start,
            // positive infinity for the end.
            long start = a.a_2.g(0.0f, 0.0f);
            long end = a.a_2.g(Float.POSITIVE_INFINITY, 0.0f);
            F_2 gradientProvider = new F_2(colors, start, end, 0);
            // This one value of 3 fills three argument positions of S6.d_2.a.
            float spacing = 3;

            // Same remembering rule as above, under its own key, for the A6.f_2 callback passed as
            // onProgressChange.
            composer.U(-638564149);
            boolean changed2 = composer.i(audioViewModel);
            Object remembered2 = composer.I();
            if (changed2 || remembered2 == empty) {
                remembered2 = new A6.f_2(7, audioViewModel);
                composer.e0(remembered2);
            }
            qa.c_2 onProgressChange = (qa.c_2) remembered2;
            composer.q(false);

            S6.d_2.a(modifier, realTimeGradientProvider, null, gradientProvider, align, fill, null, null, spacing, spacing, spacing, progress, attachments,
                    onProgressChange, composer, 906193920, 6);
        }
        return y_2.a;
    }
}
