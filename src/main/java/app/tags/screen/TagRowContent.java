/*
 * Produces one row element in one of two forms, fixed by the constructor used. Variant 0 picks one
 * of two icon resources depending on whether labelsState's list contains the stored NoteAndTag,
 * and tints it from Tag colors in contentItem's list. Variant 1 formats the time of the Reminder
 * at indexHolder in labelsState's list and passes it to o3_2.b. It also passes a cached
 * ReminderClickAction and a decoration chosen by isPassed.
 */
package app.tags.screen;

import H0.M_2;

import Q.J_2;

import android.text.format.DateFormat;

import app.reminder.ReminderViewModel;
import app.reminders.actions.ReminderClickAction;
import app.reminders.state.ReminderSheetState;
import app.tags.list.EmptyActions;

import city.zouitel.reminder.model.Reminder;
import city.zouitel.tags.model.NoteAndTag;
import city.zouitel.tags.model.Tag;

import java.util.Date;
import java.util.List;

import l0.O1_2;
import l0.i0;
import l0.k0_2;
import l0.o3_2;

import o0.Q0_2;
import o0.T_2;

public final class TagRowContent implements qa.e_2 {
    /**
     * Set by each constructor: 0 for the NoteAndTag form and 1 for the reminder form; what the
     * other fields hold changes with it.
     */
    public final int variant;
    public final Object notesState;
    /**
     * Holds a J_2 in variant 0 and a ReminderViewModel in variant 1.
     */
    public final Object index;
    /**
     * Read as a List of NoteAndTag in variant 0 and as a List of Reminder in variant 1.
     */
    public final Q0_2 labelsState;
    public final int indexHolder;
    public final Object contentItem;

    public TagRowContent(NoteAndTag notesState, J_2 index, int indexHolder, Q0_2 labelsState,
                         Q0_2 contentItem) {
        this.variant = 0;
        this.notesState = notesState;
        this.index = index;
        this.indexHolder = indexHolder;
        this.labelsState = labelsState;
        this.contentItem = contentItem;
    }

    public TagRowContent(int indexHolder, P0.a_2 notesState, ReminderSheetState contentItem,
                         ReminderViewModel index, Q0_2 labelsState) {
        this.variant = 1;
        this.notesState = notesState;
        this.index = index;
        this.labelsState = labelsState;
        this.indexHolder = indexHolder;
        this.contentItem = contentItem;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                o0.s_2 composerState = (o0.s_2) composer;
                int flags = ((Number) changed).intValue();
                // Goes on unless the low two bits equal 2 and y() is true; example: 2 with y()
                // true leads to N(), while 3 never does.
                if ((flags & 3) != 2 || !composerState.y()) {
                    boolean contains = ((List) this.labelsState.getValue()).contains((NoteAndTag) this.notesState);
                    int position = this.indexHolder;
                    // indexHolder must be a valid index into this list, or get throws
                    // IndexOutOfBoundsException; an empty list always throws here.
                    Q0_2 tagsState = (Q0_2) this.contentItem;
                    // The two branches differ in the icon resource and group keys, and each
                    // follows its two U calls with two q(false) calls.
                    if (contains) {
                        composerState.U(1649605363);
                        M0.b_2 icon = android.support.v4.media.session.b_2.o0(2131231220, composerState, 0);
                        composerState.U(-1193707684);
                        long tint = ((Tag) ((List) tagsState.getValue()).get(((J_2) this.index).a)).getColor() == M_2.H(H0.v.i)
                                ? ((i0) composerState.l(k0_2.a)).t : M_2.c(((Tag) ((List) tagsState.getValue()).get(position)).getColor());
                        composerState.q(false);
                        O1_2.a(icon, null, null, tint, composerState, 48, 4);
                        composerState.q(false);
                    } else {
                        composerState.U(1650078454);
                        M0.b_2 icon = android.support.v4.media.session.b_2.o0(2131231351, composerState, 0);
                        composerState.U(-1193692330);
                        // A Tag color equal to M_2.H(H0.v.i) falls back to field t of the i0 value
                        // under k0_2.a; any other color is converted with M_2.c.
                        long tint = ((Tag) ((List) tagsState.getValue()).get(position)).getColor() == M_2.H(H0.v.i)
                                ? ((i0) composerState.l(k0_2.a)).t : M_2.c(
                                ((Tag) ((List) tagsState.getValue()).get(position)).getColor());
                        composerState.q(false);
                        O1_2.a(icon, null, null, tint, composerState, 48, 4);
                        composerState.q(false);
                    }
                } else {
                    composerState.N();
                }
                return da.y_2.a;
            }

            default: {
                o0.s_2 composerState = (o0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerState.y()) {
                    composerState.N();
                } else {
                    A0.p_2 modifier = androidx.compose.animation.b_2.a();
                    composerState.U(1107786328);
                    // Bitwise | rather than || makes all five checks run on each pass; any true
                    // result, or the sentinel from I(), rebuilds the ReminderClickAction.
                    boolean z = composerState.i((P0.a_2) this.notesState) | composerState.i((ReminderViewModel) this.index);
                    Q0_2 labels = this.labelsState;
                    boolean z1 = z | composerState.g(labels);
                    int position = this.indexHolder;
                    boolean z2 = z1 | composerState.e(position) | composerState.i((ReminderSheetState) this.contentItem);
                    Object rememberedValue = composerState.I();
                    T_2 emptyMarker = o0.o_2.a;
                    if (z2 || rememberedValue == emptyMarker) {
                        ReminderViewModel viewModel = (ReminderViewModel) this.index;
                        int position1 = this.indexHolder;
                        P0.a_2 notes = (P0.a_2) this.notesState;
                        ReminderSheetState contentItem = (ReminderSheetState) this.contentItem;
                        Q0_2 labels1 = this.labelsState;
                        rememberedValue = new ReminderClickAction(position1, notes, contentItem, viewModel, labels1);
                        composerState.e0(rememberedValue);
                    }
                    qa.a_2 onClick = (qa.a_2) rememberedValue;
                    // The onLongClick value is an EmptyActions(2), stored once when d.a_2.d
                    // returns the sentinel and reused on later passes.
                    Object rememberedValue1 = d.a_2.d(composerState, false, 1107800561);
                    if (rememberedValue1 == emptyMarker) {
                        rememberedValue1 = new EmptyActions(2);
                        composerState.e0(rememberedValue1);
                    }
                    qa.a_2 onLongClick = (qa.a_2) rememberedValue1;
                    composerState.q(false);
                    A0.p_2 clickable = androidx.compose.foundation.a_2.f(modifier, onClick, onLongClick);
                    // ea.m_2.q0 can return null, as the check shows; in that case time is 0 and
                    // the text is epoch 0 written with the pattern's two-digit year, month, day,
                    // hour and minute fields.
                    Reminder reminder = (Reminder) ea.m_2.q0(position, (List) labels.getValue());
                    long time = reminder != null ? reminder.getAtTime() : 0L;
                    String text = DateFormat.format("yy/MM/dd HH:mm", new Date(time)).toString();
                    Reminder reminder1 = (Reminder) ea.m_2.q0(position, (List) labels.getValue());
                    // A null or unpassed reminder gets t1.j_2.b and a passed one gets t1.j_2.d;
                    // the list is read again here, using indexHolder against its current value.
                    t1.j_2 decoration = reminder1 != null && reminder1.isPassed() ? t1.j_2.d : t1.j_2.b;
                    o3_2.b(text, clickable, ((i0) composerState.l(k0_2.a)).r, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 1, 0, null, null, composerState, 0, 3120, 120568);
                }
                return da.y_2.a;
            }
        }
    }
}
