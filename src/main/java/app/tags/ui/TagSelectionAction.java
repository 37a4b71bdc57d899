/*
 * Click handler that acts on the tag at index in tagsState, chosen by kind. Kind 0 passes the
 * tag's id, label and colour to three NotesViewModel calls and then hands callback to H8.m_2.e.
 * Kind 1 sends a TagIdEvent with the tag id to both the NotesViewModel and the NoteViewModel. Kind
 * 2 calls a(0) on the haptics object and sends the event only to the NoteViewModel. Each lookup
 * handles a missing entry by using id 0, an empty label or colour 0.
 */
package app.tags.ui;

import city.zouitel.tags.model.Tag;

import da.y_2;

import java.util.List;

import o0.Q0_2;

import app.tags.screen.NoteViewModel;
import app.tags.screen.NotesViewModel;

import tagevent.TagIdEvent;

public final class TagSelectionAction implements qa.a_2 {
    /**
     * Holds an H8.n_2 for kind 0 and a NoteViewModel for kinds 1 and 2; each branch casts it to
     * that type.
     */
    public final Object callback;
    public final Q0_2 tagsState;
    public final int index;
    public final Object target;
    public final int kind;

    /**
     * The caller supplies the kind here; TagRowContent passes 1.
     */
    public TagSelectionAction(NotesViewModel viewModel, int index, Object callback, Q0_2 tagsState, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.index = index;
        this.callback = callback;
        this.tagsState = tagsState;
    }

    public TagSelectionAction(P0.a_2 haptics, NoteViewModel noteViewModel, int index, Q0_2 tagsState) {
        this.kind = 2;
        this.target = haptics;
        this.callback = noteViewModel;
        this.index = index;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The list is read again for each of the three values instead of once, with
                    // the same index each time.
                    Tag tag = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                    long id = tag != null ? tag.getId() : 0L;
                    NotesViewModel notesViewModel = (NotesViewModel) this.target;
                    notesViewModel.deleteReminder(id);
                    Tag tag2 = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                    String str;
                    if (tag2 == null || (str = tag2.getLabel()) == null) {
                        str = "";
                    }
                    notesViewModel.addTag(str);
                    Tag tag3 = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                    notesViewModel.deleteTag(tag3 != null ? tag3.getColor() : 0);
                    H8.m_2.e((H8.n_2) this.callback);
                    return y_2.a;
                }
            case 1:
                {
                    Tag tag4 = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                    Long id = tag4 != null ? tag4.getId() : 0L;
                    TagIdEvent event = new TagIdEvent(id);
                    ((NotesViewModel) this.target).onEvent(event);
                    Tag tag5 = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                    Long id2 = tag5 != null ? tag5.getId() : 0L;
                    TagIdEvent event2 = new TagIdEvent(id2);
                    ((NoteViewModel) this.callback).sendEvent(event2);
                    return y_2.a;
                }
            default:
                {
                    ((P0.b_2) this.target).a(0);
                    Tag tag6 = (Tag) ea.m_2.q0(this.index, (List) this.tagsState.getValue());
                    Long id3 = tag6 != null ? tag6.getId() : 0L;
                    TagIdEvent event3 = new TagIdEvent(id3);
                    ((NoteViewModel) this.callback).sendEvent(event3);
                    return y_2.a;
                }
        }
    }
}
