/*
 * Builds content lambdas used inside tag chips and rows, chosen by kind. Kind 0 hosts
 * TagColorContent with a TagEditorAction that applies a picked colour. Kind 1 is an icon whose
 * click sends the tag id through TagSelectionAction kind 1. Kind 2 is a clickable tag label whose
 * click goes through TagSelectionAction kind 2. Each branch caches its action in the composer and
 * rebuilds it when a listed key reports a change or the slot holds the sentinel. The three
 * constructors fix the kind and decide whether callback holds a tag list or a NoteViewModel.
 */
package app.tags.ui;

import city.zouitel.tags.model.Tag;

import da.y_2;

import java.util.List;

import l0.O1_2;
import l0.o3_2;

import o0.Q0_2;
import o0.T_2;
import o0.o_2;
import o0.s_2;

import tagcolor.TagColorContent;

import app.tags.screen.NoteViewModel;
import app.tags.screen.NotesViewModel;

public final class TagRowContent implements qa.e_2 {

    public final Q0_2 tagsState;
    /**
     * Holds the tag-list state for kind 0 and a NoteViewModel for kinds 1 and 2; each branch casts
     * it to match.
     */
    public final Object callback;
    /**
     * Holds a NotesViewModel for kinds 0 and 1 and the haptics object for kind 2.
     */
    public final Object target;
    public final int kind;
    public final int index;

    /**
     * Kind 1 constructor. The argument order (view model, state, int, NoteViewModel) is what tells
     * it apart from the kind 0 constructor, which takes a second state before the index.
     */
    public TagRowContent(NotesViewModel viewModel, Q0_2 tagsState, int index, NoteViewModel noteViewModel) {
        this.kind = 1;
        this.target = viewModel;
        this.tagsState = tagsState;
        this.index = index;
        this.callback = noteViewModel;
    }

    public TagRowContent(NotesViewModel viewModel, Q0_2 tagsState, Q0_2 tags, int index) {
        this.kind = 0;
        this.target = viewModel;
        this.tagsState = tagsState;
        this.callback = tags;
        this.index = index;
    }

    public TagRowContent(P0.a_2 haptics, NoteViewModel noteViewModel, int index, Q0_2 tagsState) {
        this.kind = 2;
        this.target = haptics;
        this.callback = noteViewModel;
        this.index = index;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        composer.U(1027489098);
                        NotesViewModel viewModel = (NotesViewModel) this.target;
                        // The editor action is keyed on the view model and tagsState but not on
                        // index, because TagEditorAction reads only the current TagEditorState.
                        boolean changed = composer.i(viewModel) | composer.g(this.tagsState);
                        Object remembered = composer.I();
                        if (changed || remembered == o_2.a) {
                            remembered = new TagEditorAction(0, viewModel, this.tagsState);
                            composer.e0(remembered);
                        }
                        qa.c_2 onColorSelected = (qa.c_2) remembered;
                        composer.q(false);
                        Q0_2 tags = (Q0_2) this.callback;
                        int position = this.index;
                        // The tag list and position go to TagColorContent, and the cached action
                        // is passed as the first argument of v4.e_2.c.
                        v4.e_2.c(onColorSelected, w0.b_2.c(1713604964, new TagColorContent(position, viewModel, tags), composer), composer, 48);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        M0.b_2 painter = android.support.v4.media.session.b_2.o0(2131230964, composer, 0);
                        A0.m_2 modifier = A0.m_2.o;
                        composer.U(1027477562);
                        NotesViewModel viewModel = (NotesViewModel) this.target;
                        // Index is part of the key here because TagSelectionAction keeps the index
                        // it was built with. A new index must therefore produce a new action.
                        boolean changed = composer.i(viewModel) | composer.g(this.tagsState) | composer.e(this.index);
                        NoteViewModel noteViewModel = (NoteViewModel) this.callback;
                        changed = changed | composer.i(noteViewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == o_2.a) {
                            remembered = new TagSelectionAction(viewModel, this.index, noteViewModel, this.tagsState, 1);
                            composer.e0(remembered);
                        }
                        qa.a_2 onClick = (qa.a_2) remembered;
                        composer.q(false);
                        O1_2.a(painter, null, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 0L, composer, 48, 8);
                    }
                    return y_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        A0.m_2 modifier = A0.m_2.o;
                        composer.U(1107887879);
                        P0.a_2 haptics = (P0.a_2) this.target;
                        boolean changed = composer.i(haptics);
                        NoteViewModel noteViewModel = (NoteViewModel) this.callback;
                        // The keys are the haptics object, the NoteViewModel and index; tagsState
                        // is not one of them.
                        changed = changed | composer.i(noteViewModel) | composer.e(this.index);
                        Object remembered = composer.I();
                        T_2 empty = o_2.a;
                        if (changed || remembered == empty) {
                            remembered = new TagSelectionAction(haptics, noteViewModel, this.index, this.tagsState);
                            composer.e0(remembered);
                        }
                        qa.a_2 selectAction = (qa.a_2) remembered;
                        // A second cached slot, read through d.a_2.d with its own key, holds
                        // ObjectFactory(2) as the second handler passed to a_2.f.
                        Object rememberedEmpty = d.a_2.d(composer, false, 1107902577);
                        if (rememberedEmpty == empty) {
                            rememberedEmpty = new ObjectFactory(2);
                            composer.e0(rememberedEmpty);
                        }
                        qa.a_2 emptyAction = (qa.a_2) rememberedEmpty;
                        composer.q(false);
                        A0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, selectAction, emptyAction);
                        // The clickable text falls back to an empty label when the entry or its
                        // label is missing.
                        Tag tag = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                        String str;
                        if (tag == null || (str = tag.getLabel()) == null) {
                            str = "";
                        }
                        o3_2.b(str, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return y_2.a;
                }
        }
    }
}
