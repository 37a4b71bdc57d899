/*
 * Renders one item of a flow row or pager, with the layout chosen by kind. Kind 0 is a tag chip
 * whose content edits the tag colour, kind 1 a media page, kind 2 a tag chip tied to a note, and
 * kind 3 a reminder chip. Each branch builds its click actions and child content from
 * TagRowContent, TagItemContent, TagChipContent and the media classes, and caches the actions in
 * the composer. The three constructors set kind and decide what source, extra and callback hold.
 * The branches cast these back to those types, so each kind must be given matching objects.
 */
package app.tags.ui;

import H0.M_2;

import Q.J_2;

import V.z_2;

import city.zouitel.tags.model.NoteAndTag;
import city.zouitel.tags.model.Tag;

import da.y_2;

import java.util.List;

import l0.L_2;
import l0.O_2;
import l0.Z_2;
import l0.u_2;

import media.MediaPageActions;
import media.MediaPageContent;
import media.MediaScreen;
import media.MediaViewModel;

import notetag.NoteTagAction;

import o0.Q0_2;
import o0.T_2;
import o0.Y_2;
import o0.o_2;
import o0.s_2;

import ra.k_2;

import app.reminder.ReminderViewModel;

import reminderscreen.ReminderScreenModel;

import app.tags.screen.NoteViewModel;
import app.tags.screen.NotesViewModel;
import tageditor.TagChipContent;
import app.tags.screen.TagsScreen;

public final class TagFlowContent implements qa.g_2 {

    /**
     * Its value depends on kind. In kind 0 it is the TagEditorState later read by TagEditorAction.
     * In kind 3 it is a list of Reminder entries read by TagItemContent kind 3. Kinds 0 and 2 take
     * their tag list from extra instead.
     */
    public final Q0_2 tagsState;
    public final Object source;
    public final C4.a_2 callback;
    public final Object extra;
    public final int kind;

    /**
     * This generic constructor serves kinds 0 and 1. Kind 0 expects a NotesViewModel source, a
     * tag-list state as extra and a NoteViewModel callback. Kind 1 expects a MediaScreen source, a
     * P0.a_2 extra and a MediaViewModel callback.
     */
    public TagFlowContent(Object source, Y_2 tagsState, Object extra, C4.a_2 callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.tagsState = tagsState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes kind 2; the tag list goes into extra and the NoteViewModel into callback.
     */
    public TagFlowContent(TagsScreen tagsScreen, Y_2 tagsState, NoteViewModel noteViewModel, Y_2 tags) {
        this.kind = 2;
        this.source = tagsScreen;
        this.tagsState = tagsState;
        this.callback = noteViewModel;
        this.extra = tags;
    }

    /**
     * Fixes kind 3. Haptics goes into source and the ReminderViewModel into extra, the reverse of
     * where kind 1 keeps its haptics object.
     */
    public TagFlowContent(P0.a_2 haptics, ReminderScreenModel reminderScreenModel, ReminderViewModel reminderViewModel, Y_2 tagsState) {
        this.kind = 3;
        this.source = haptics;
        this.extra = reminderViewModel;
        this.tagsState = tagsState;
        this.callback = reminderScreenModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every cached slot read with composer.I() is compared with this sentinel. An action is
        // created only when the read equals it or a change check reports true.
        T_2 empty = o_2.a;
        switch (this.kind) {
            case 0:
                {
                    J_2 flowRowScope = (J_2) obj;
                    int index = ((Number) obj2).intValue();
                    s_2 composer = (s_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    k_2.f(flowRowScope, "$this$ContextualFlowRow");
                    // Bits 32 or 16 from composer.e(index) are added only when the caller left
                    // bits 0x30 unset, then the mask 0x91 is tested against 144. With changedFlags
                    // 0x80 and e false, this gives 0x90, and 0x90 & 0x91 is 144, so composer.y()
                    // decides between N() and drawing. With changedFlags 0, the value is 16, which
                    // never equals 144, so the chip is drawn.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.e(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.y()) {
                        composer.N();
                    } else {
                        A0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(A0.m_2.o, (float) 1.5);
                        Y.g_2 shape = Y.h_2.a;
                        composer.U(-1974455851);
                        Object remembered = composer.I();
                        // The click handler is the constant ObjectFactory(2), so it has no change
                        // keys and is created only when the sentinel is read.
                        if (remembered == empty) {
                            remembered = new ObjectFactory(2);
                            composer.e0(remembered);
                        }
                        qa.a_2 onClick = (qa.a_2) remembered;
                        composer.q(false);
                        NotesViewModel notesViewModel = (NotesViewModel) this.source;
                        Q0_2 tags = (Q0_2) this.extra;
                        // The label slot gets TagRowContent kind 0, which hosts TagColorContent
                        // with TagEditorAction kind 0. The leading slot gets TagItemContent kind
                        // 1, an icon tinted with the tag colour. The last content lambda is
                        // TagRowContent kind 1, an icon that sends the tag id to both view models.
                        w0.a_2 labelContent = w0.b_2.c(-545889371, new TagRowContent(notesViewModel, this.tagsState, tags, index), composer);
                        w0.a_2 leadingIcon = w0.b_2.c(-1529001688, new TagItemContent(index, tags, 1), composer);
                        NoteViewModel noteViewModel = (NoteViewModel) this.callback;
                        Z_2.d(onClick, labelContent, modifier, false, leadingIcon, w0.b_2.c(1006605737, new TagRowContent(notesViewModel, tags, index, noteViewModel), composer), shape,
                                null, null, null, null, composer, 1772982, 0, 3856);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    z_2 pagerScope = (z_2) obj;
                    int page = ((Number) obj2).intValue();
                    s_2 composer = (s_2) obj3;
                    ((Number) obj4).intValue();
                    k_2.f(pagerScope, "$this$HorizontalPager");
                    // The background colour is read from the MediaScreen held in source, so kind 1
                    // requires a MediaScreen there.
                    A0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(A0.m_2.o, 1.0f), 220), M_2.c(((MediaScreen) this.source).backgroundColor), M_2.a_3);
                    composer.U(-1237697545);
                    Object remembered = composer.I();
                    if (remembered == empty) {
                        remembered = new ObjectFactory(2);
                        composer.e0(remembered);
                    }
                    qa.a_2 firstAction = (qa.a_2) remembered;
                    // The second cached slot is read through d.a_2.d with its own key and gets the
                    // same sentinel test, so both handlers given to a_2.f are ObjectFactory(2).
                    Object rememberedSecond = d.a_2.d(composer, false, -1237695435);
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ObjectFactory(2);
                        composer.e0(rememberedSecond);
                    }
                    qa.a_2 secondAction = (qa.a_2) rememberedSecond;
                    composer.q(false);
                    A0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, firstAction, secondAction);
                    w0.a_2 pageContent = w0.b_2.c(-1961591429, new MediaPageContent(this.tagsState, page), composer);
                    P0.a_2 haptics = (P0.a_2) this.extra;
                    MediaViewModel mediaViewModel = (MediaViewModel) this.callback;
                    // MediaPageActions receives the page, the literal 1, the MediaViewModel from
                    // callback, the haptics from extra, and tagsState.
                    u_2.b(pageContent, clickableModifier, w0.b_2.c(2098102329, new MediaPageActions(page, 1, mediaViewModel, haptics, this.tagsState), composer), composer, 390);
                    return y_2.a;
                }
            case 2:
                {
                    J_2 flowRowScope = (J_2) obj;
                    int index = ((Number) obj2).intValue();
                    s_2 composer = (s_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    k_2.f(flowRowScope, "$this$ContextualFlowRow");
                    int dirty;
                    // Bit 4 or 2 records composer.g(flowRowScope), but only when the caller left
                    // bits 6 unset. The index bits are then added to dirty, still gated on
                    // changedFlags.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.g(flowRowScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // The mask 0x93 must equal 146 before composer.y() is consulted. With
                    // changedFlags 0x80 and g and e both false, dirty becomes 0x82 and then 0x92,
                    // and 0x92 & 0x93 is 146. If g were true, bit 4 replaces bit 2, the mask gives
                    // 0x90, and the chip is drawn.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.N();
                    } else {
                        String uid = ((TagsScreen) this.source).uid;
                        Q0_2 tags = (Q0_2) this.extra;
                        // When the lookup at index returns nothing, the tag id is 0L, so the
                        // NoteAndTag pairs the screen uid with 0.
                        Tag tag = (Tag) ea.m_2.q0(index, (List) tags.getValue());
                        long tagId = tag != null ? tag.getId() : 0L;
                        NoteAndTag noteAndTag = new NoteAndTag(uid, tagId);
                        A0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(A0.m_2.o, 2);
                        composer.U(383533536);
                        // Using | instead of || runs every change check on each pass. The
                        // NoteTagAction is rebuilt when any check reports a change or the sentinel
                        // is read.
                        boolean changed = composer.g(this.tagsState) | composer.g(noteAndTag);
                        NoteViewModel noteViewModel = (NoteViewModel) this.callback;
                        changed = changed | composer.i(noteViewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new NoteTagAction(noteAndTag, noteViewModel, this.tagsState, 2);
                            composer.e0(remembered);
                        }
                        qa.a_2 onClick = (qa.a_2) remembered;
                        composer.q(false);
                        // The label uses TagItemContent kind 2, which reads the list with
                        // List.get, so index must lie inside the tag list or an
                        // IndexOutOfBoundsException is thrown.
                        w0.a_2 labelContent = w0.b_2.c(2040864513, new TagItemContent(index, tags, 2), composer);
                        Z_2.d(onClick, labelContent, modifier, false, w0.b_2.c(1239715140, new TagChipContent(noteAndTag, flowRowScope, index, this.tagsState, tags), composer),
                                null, null, null, null, null, null, composer, 200070, 0, 4048);
                    }
                    return y_2.a;
                }
            default:
                {
                    J_2 flowRowScope = (J_2) obj;
                    int index = ((Number) obj2).intValue();
                    s_2 composer = (s_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    k_2.f(flowRowScope, "$this$ContextualFlowRow");
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.e(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.y()) {
                        composer.N();
                    } else {
                        A0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(A0.m_2.o, 8, 0.0F, 0.0F, 0.0F, 14);
                        float chipDefault = l0.s_2.a;
                        // Chip colours and border come from l0.s_2, with M_2.f() as the first
                        // colour argument. Only this branch draws with Z_2.c instead of Z_2.d.
                        L_2 chipColors = l0.s_2.a(M_2.f(), 0L, composer, 254);
                        O_2 chipBorder = l0.s_2.b();
                        composer.U(-2054116174);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new ObjectFactory(2);
                            composer.e0(remembered);
                        }
                        qa.a_2 onClick = (qa.a_2) remembered;
                        composer.q(false);
                        // These casts follow the reminder constructor: callback holds the
                        // ReminderScreenModel, source the haptics object and extra the
                        // ReminderViewModel.
                        ReminderScreenModel reminderScreenModel = (ReminderScreenModel) this.callback;
                        P0.a_2 haptics = (P0.a_2) this.source;
                        ReminderViewModel reminderViewModel = (ReminderViewModel) this.extra;
                        // The main content is a TagChipContent for the reminder at index. The
                        // trailing slot is TagItemContent kind 3, which shows an icon only for a
                        // reminder that exists and is not passed.
                        Z_2.c(onClick, w0.b_2.c(-35615909, new TagChipContent(index, haptics, reminderScreenModel, reminderViewModel, this.tagsState), composer), modifier, false,
                                w0.b_2.c(-1663692066, new TagItemContent(index, this.tagsState, 3), composer), null, null, chipColors, chipBorder, null, null, composer,
                                25014, 0, 1640);
                    }
                    return y_2.a;
                }
        }
    }
}
