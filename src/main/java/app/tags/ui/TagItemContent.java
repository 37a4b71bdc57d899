/*
 * Draws one small part of a chip for the entry at index in tagsState, chosen by kind: a tag label,
 * an icon tinted with the tag colour, or an icon for a reminder that has not passed. Each branch
 * applies the same test on the two low bits of its int argument before drawing. A missing entry
 * falls back to an empty label or colour 0, except in kind 2, which reads the list directly.
 */
package app.tags.ui;

import H0.M_2;

import city.zouitel.reminder.model.Reminder;
import city.zouitel.tags.model.Tag;

import da.y_2;

import java.util.List;

import l0.O1_2;
import l0.i0;
import l0.k0_2;
import l0.o3_2;

import o0.Q0_2;
import o0.s_2;

import t9.r_2;

public final class TagItemContent implements qa.e_2 {
    /**
     * Holds a list of Tag entries for every kind except 3, where the entries are cast to Reminder.
     */
    public final Q0_2 tagsState;
    public final int index;
    public final int kind;

    public TagItemContent(int index, Q0_2 tagsState, int kind) {
        this.kind = kind;
        this.index = index;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Tag tag = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                        String str;
                        // The label is empty when there is no entry at index or the entry's label
                        // is null.
                        if (tag == null || (str = tag.getLabel()) == null) {
                            str = "";
                        }
                        o3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    s_2 composer2 = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.N();
                    } else {
                        // A missing entry gives colour 0. The int from getColor, or 0, goes
                        // through M_2.c to produce the long tint for the 10-unit icon.
                        M0.b_2 painter = android.support.v4.media.session.b_2.o0(2131230910, composer2, 0);
                        Tag tag2 = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                        long color = M_2.c(tag2 != null ? tag2.getColor() : 0);
                        O1_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(A0.m_2.o, 10), color, composer2, 432, 0);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    s_2 composer3 = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                        composer3.N();
                    } else {
                        // Unlike the other label branches, this one uses List.get and getLabel
                        // directly, so index must be within the list, and there is no empty-string
                        // fallback.
                        o3_2.b(((Tag) ((List) this.tagsState.getValue()).get(this.index)).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return y_2.a;
                }
            case 3:
                {
                    s_2 composer4 = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                        composer4.N();
                    } else {
                        Reminder reminder = (Reminder) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                        // Nothing is drawn when the reminder is missing or isPassed is true. The
                        // tint is the r field of the value read through composer.l(k0_2.a).
                        if (reminder != null && !reminder.isPassed()) {
                            O1_2.a(android.support.v4.media.session.b_2.o0(2131230863, composer4, 0), null, null, ((i0) composer4.l(k0_2.a)).r, composer4, 48, 4);
                        }
                    }
                    return y_2.a;
                }
            case 4:
                {
                    s_2 composer5 = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                        composer5.N();
                    } else {
                        // Kind 4 repeats kind 1: the same drawable id, size and colour fallback.
                        M0.b_2 painter2 = android.support.v4.media.session.b_2.o0(2131230910, composer5, 0);
                        Tag tag3 = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                        long color2 = M_2.c(tag3 != null ? tag3.getColor() : 0);
                        O1_2.a(painter2, null, androidx.compose.foundation.layout.c_2.l(A0.m_2.o, 10), color2, composer5, 432, 0);
                    }
                    return y_2.a;
                }
            default:
                {
                    s_2 composer6 = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                        composer6.N();
                    } else {
                        // Any kind other than 0 to 4 draws the label with r_2.f(11) as the fourth
                        // argument and 3072 in the first flag slot, unlike kind 0. A missing entry
                        // or label again becomes an empty string.
                        Tag tag4 = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                        String str2;
                        if (tag4 != null) {
                            str2 = tag4.getLabel();
                        } else {
                            str2 = null;
                        }
                        o3_2.b(str2 == null ? "" : str2, null, 0L, r_2.f(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                    }
                    return y_2.a;
                }
        }
    }
}
