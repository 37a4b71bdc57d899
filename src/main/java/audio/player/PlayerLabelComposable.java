/*
 * Composes one of three labels, chosen by mode. Mode 0 shows an audio item's title and duration,
 * and mode 1 shows a date read from a j1_2 and formatted with a SimpleDateFormat. Any other mode
 * forwards to t9.D_2.b. The two Object fields change type with the mode, and each branch casts
 * them to match. Every branch first checks whether to skip, and then only calls composer.N().
 */
package audio.player;

import G6.D_2;

import da.y_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import l0.j1_2;
import l0.o3_2;

import app.main.J_2;

public final class PlayerLabelComposable implements qa.e_2 {
    public final int mode;
    /**
     * Holds an AudioItem in mode 0, a SimpleDateFormat in mode 1 and a G6.D_2 otherwise.
     */
    public final Object viewModel;
    /**
     * Holds an AudioViewModel in mode 0, a j1_2 in mode 1 and a J_2 otherwise.
     */
    public final Object actualValue;

    public PlayerLabelComposable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.viewModel = obj;
        this.actualValue = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        switch (this.mode) {
            case 0:
                o0.s_2 composer = (o0.s_2) obj;
                // The skip applies only when the second argument's low two bits equal 2 (6 & 3 =
                // 2, for instance) and composer.y() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    AudioItem audioItem = (AudioItem) this.viewModel;
                    String title = audioItem.audio.getNameWithoutFormat();
                    o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    A0.p_2 m2 = androidx.compose.foundation.layout.a_2.l(A0.m_2.o, 0.0f, 0.0f, 10, 0.0f, 11);
                    long duration = audioItem.audio.getDuration();
                    ((AudioViewModel) this.actualValue).getClass();
                    Locale locale = Locale.getDefault();
                    // The duration is formatted from its total seconds, so hours are kept:
                    // 125000 ms gives "02:05", and 3725000 ms gives "1:02:05".
                    long totalSeconds = duration / 1000;
                    // Integer division drops leftover milliseconds: 59999 ms gives 59 seconds,
                    // shown as "00:59", and anything under one second shows as "00:00". Digits
                    // follow the default locale.
                    String formattedDuration = totalSeconds >= 3600
                            ? String.format(locale, "%d:%02d:%02d", totalSeconds / 3600, (totalSeconds / 60) % 60, totalSeconds % 60)
                            : String.format(locale, "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
                    ra.k_2.e(formattedDuration, "format(...)");
                    o3_2.b(formattedDuration, m2, H0.v.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                }
                return unit;
            case 1:
                o0.s_2 composer2 = (o0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    A0.p_2 m = androidx.compose.foundation.layout.a_2.h(A0.m_2.o, 10);
                    Long selectedMillis = ((j1_2) this.actualValue).b();
                    // selectedMillis is unboxed on the next line, so j1_2.b() must return a
                    // non-null Long whenever this branch draws.
                    ra.k_2.c(selectedMillis);
                    long longValue = selectedMillis;
                    Date date = new Date(longValue);
                    String formattedDate = ((SimpleDateFormat) this.viewModel).format(date);
                    ra.k_2.e(formattedDate, "format(...)");
                    o3_2.b(formattedDate, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                return unit;
            default:
                o0.s_2 composer3 = (o0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    t9.D_2.b((D_2) this.viewModel, (J_2) this.actualValue, composer3, 8);
                }
                return unit;
        }
    }
}
