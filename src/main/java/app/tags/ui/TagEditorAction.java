/*
 * Applies an edit of the current tag to the NotesViewModel, taking the id and label from the
 * TagEditorState held in tagsState. Kind 0 takes an Integer colour and puts it in the new Tag. Any
 * other kind keeps the stored colour and is invoked with a keyboard-actions receiver. Both kinds
 * send a TagEvent through onEvent and then call deleteTag(0), deleteReminder(0L) and addTag("") on
 * the same view model.
 */
package app.tags.ui;

import Ia.G_2;

import Z.o0_2;

import city.zouitel.tags.model.Tag;

import da.y_2;

import o0.Q0_2;

import ra.k_2;

import app.tags.screen.NotesViewModel;
import app.tags.screen.ToggleCoroutine;

import tagevent.TagEvent;

import tagstate.TagEditorState;

public final class TagEditorAction implements qa.c_2 {
    public final int kind;
    public final NotesViewModel editor;
    public final Q0_2 tagsState;

    public TagEditorAction(int kind, NotesViewModel editor, Q0_2 tagsState) {
        this.kind = kind;
        this.editor = editor;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The argument is the colour picked for the tag
                    int color = (Integer) obj;
                    // getValue is called again for the id and for the label, so each field is read
                    // from the state at that moment.
                    TagEvent event = new TagEvent(new Tag(((TagEditorState) this.tagsState.getValue()).id, ((TagEditorState) this.tagsState.getValue()).label, color));
                    NotesViewModel notesViewModel = this.editor;
                    notesViewModel.onEvent(event);
                    notesViewModel.deleteReminder(0L);
                    // Only kind 0 launches a ToggleCoroutine with false, scoped by a.a_2.A0 of the
                    // view model, between deleteReminder and deleteTag.
                    G_2.y(a.a_2.A0(notesViewModel), null, null, new ToggleCoroutine(notesViewModel, false, null), 3);
                    notesViewModel.deleteTag(0);
                    notesViewModel.addTag("");
                    return y_2.a;
                }
            default:
                {
                    // The receiver is only passed to k_2.f with its name and is not read further.
                    // Here deleteTag runs before deleteReminder, the reverse of kind 0.
                    k_2.f((o0_2) obj, "$this$KeyboardActions");
                    TagEvent event = new TagEvent(new Tag(((TagEditorState) this.tagsState.getValue()).id, ((TagEditorState) this.tagsState.getValue()).label, ((TagEditorState) this.tagsState.getValue()).color));
                    NotesViewModel notesViewModel = this.editor;
                    notesViewModel.onEvent(event);
                    notesViewModel.deleteTag(0);
                    notesViewModel.deleteReminder(0L);
                    notesViewModel.addTag("");
                    return y_2.a;
                }
        }
    }
}
