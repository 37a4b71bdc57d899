/*
 * Each shared instance renders one piece of a settings row, chosen by kind. Text labels (Settings,
 * Archive, Share This App, Feedback & Help, About, Notes, Assistant, Tags, + more) go through
 * o3_2.b. Icons go through O1_2.a with an id passed to b_2.o0. invoke takes a composer and an int
 * flags value and may exit early; otherwise it makes exactly one drawing call and returns y_2.a.
 * SettingsComposables wraps each label and its icon as separate w0.a_2 entries.
 */
package app.navigation.screens;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.c_2;

import da.y_2;

import l0.O1_2;
import l0.i0;
import l0.k0_2;
import l0.o3_2;

import o0.s_2;

import t9.r_2;

public final class SettingsRowContent implements qa.e_2 {

    /**
     * Kind numbers do not follow the declaration order of the SettingsComposables fields: Notes,
     * Assistant, Tags and more take 12 to 17, although they are built first there.
     */
    public final int kind;

    public static final SettingsRowContent firstIconRow = new SettingsRowContent(0);
    public static final SettingsRowContent firstIconPadded = new SettingsRowContent(1);
    public static final SettingsRowContent settingsRow = new SettingsRowContent(2);
    public static final SettingsRowContent settingsIcon = new SettingsRowContent(3);
    public static final SettingsRowContent archiveRow = new SettingsRowContent(4);
    public static final SettingsRowContent archiveIcon = new SettingsRowContent(5);
    public static final SettingsRowContent shareRow = new SettingsRowContent(6);
    public static final SettingsRowContent shareIcon = new SettingsRowContent(7);
    public static final SettingsRowContent feedbackRow = new SettingsRowContent(8);
    public static final SettingsRowContent feedbackIcon = new SettingsRowContent(9);
    public static final SettingsRowContent aboutRow = new SettingsRowContent(10);
    public static final SettingsRowContent aboutIcon = new SettingsRowContent(11);
    public static final SettingsRowContent notesRow = new SettingsRowContent(12);
    public static final SettingsRowContent assistantRow = new SettingsRowContent(13);
    public static final SettingsRowContent assistantIcon = new SettingsRowContent(14);
    public static final SettingsRowContent tagsRow = new SettingsRowContent(15);
    public static final SettingsRowContent tagsIcon = new SettingsRowContent(16);
    /**
     * Kind 17 has no case of its own; it and any other unmatched value run the default branch,
     * which draws + more.
     */
    public static final SettingsRowContent moreRow = new SettingsRowContent(17);

    public SettingsRowContent(int i) {
        this.kind = i;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The second argument arrives boxed as a Number and is unboxed once for all cases.
        int i = ((Number) obj2).intValue();
        // Read before the switch although only cases 0 and 1 use it, as the base passed to c_2.l
        // with 15 and with 10.
        A0.m_2 modifier = A0.m_2.o;
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                // Exits early when i & 3 equals 2 and y() is true. With i = 2 the result is 2, so
                // N() may run; with i = 3 the result is 3, so the content always draws; i = 6
                // gives 2 again.
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                A0.p_2 modifier2 = c_2.l(modifier, 15);
                // This is the only icon case that passes both a modifier and the z field of the i0
                // object read through composer.l(k0_2.a). Its flags 432 and 0 differ from the
                // plain icon cases.
                O1_2.a(b_2.o0(2131230972, composer, 0), null, modifier2, ((i0) composer.l(k0_2.a)).z, composer, 432, 0);
                return unit;

            case 1:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                // Like case 0, but it uses c_2.l(modifier, 10), passes 0L instead of the z field,
                // and has a last argument of 8.
                O1_2.a(b_2.o0(2131230910, composer, 0), null, c_2.l(modifier, 10), 0L, composer, 432, 8);
                return unit;

            case 2:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                // Text cases 2, 4, 6, 8, 10, 12, 13 and 15 share this call shape and differ only
                // in the label string. Changing the size or flags here means changing all eight.
                o3_2.b("Settings", null, 0L, r_2.f(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;

            case 3:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                // Icon cases 3, 5, 7, 9, 11, 14 and 16 share this shape (no modifier, 0L, flags 48
                // and 12) and differ only in the drawable id.
                O1_2.a(b_2.o0(2131231424, composer, 0), null, null, 0L, composer, 48, 12);
                return unit;

            case 4:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                o3_2.b("Archive", null, 0L, r_2.f(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;

            case 5:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                O1_2.a(b_2.o0(2131231187, composer, 0), null, null, 0L, composer, 48, 12);
                return unit;

            case 6:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                o3_2.b("Share This App", null, 0L, r_2.f(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;

            case 7:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                O1_2.a(b_2.o0(2131231429, composer, 0), null, null, 0L, composer, 48, 12);
                return unit;

            case 8:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                o3_2.b("Feedback & Help", null, 0L, r_2.f(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;

            case 9:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                O1_2.a(b_2.o0(2131230950, composer, 0), null, null, 0L, composer, 48, 12);
                return unit;

            case 10:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                o3_2.b("About", null, 0L, r_2.f(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;

            case 11:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                O1_2.a(b_2.o0(2131231214, composer, 0), null, null, 0L, composer, 48, 12);
                return unit;

            case 12:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                o3_2.b("Notes", null, 0L, r_2.f(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;

            case 13:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                o3_2.b("Assistant", null, 0L, r_2.f(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;

            case 14:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                O1_2.a(b_2.o0(2131231462, composer, 0), null, null, 0L, composer, 48, 12);
                return unit;

            case 15:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                o3_2.b("Tags", null, 0L, r_2.f(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;

            case 16:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                O1_2.a(b_2.o0(2131231477, composer, 0), null, null, 0L, composer, 48, 12);
                return unit;

            // Covers moreRow (kind 17) and any kind above 17 or below 0.
            default:
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                // Unlike the other labels, this passes the b field of the i0 object in the third
                // slot and 0L instead of r_2.f(20). Its flags are 6 and 131066 rather than 3078
                // and 131062.
                o3_2.b("+ more", null, ((i0) composer.l(k0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
        }
    }
}
