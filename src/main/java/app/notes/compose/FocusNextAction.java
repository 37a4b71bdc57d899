/*
 * Runs one of three no-argument actions chosen by kind. Each starts by calling
 * NotificationHelper.show with the context, code 0 and the Boolean held in focusState. Kinds 0 and
 * 1 read a NoteState from selectionState and call S() or P() on the e member of the focused
 * editor: editorA for the title, editorB for the description. The kind built by the six-argument
 * constructor walks the selected notes, sending each uid to the EventDispatcher and each note to
 * the handler, then clears the selection. Every throwable leaves invoke unwrapped through rethrow.
 */
package app.notes.compose;

import app.note.ui.NoteActionHandler;
import app.notes.ui.NotificationHelper;
import app.events.EventDispatcher;
import app.event.NoteUidEvent;
import app.main.NoteListState;
import app.provider.HelperProvider;
import app.selection.SelectionState;
import app.state.NoteState;

import T3.x_2;

import android.content.Context;

import b0.i_2;

import city.zouitel.note.model.Data;

import da.y_2;

import ea.o_2;

import java.util.ArrayList;
import java.util.ListIterator;

import o0.Q0_2;
import o0.Y_2;

import y0.p_2;

public final class FocusNextAction implements qa.a_2 {
    /**
     * Is 0 or 1 from the first constructor and always 2 from the second; any value other than 0
     * and 1 takes the selection branch.
     */
    public final int kind;
    /**
     * Holds a NotificationHelper for kinds 0 and 1, where only getClass is called on it, and a
     * NoteListState for kind 2, which is cleared at the end.
     */
    public final Object dependency;
    /**
     * Holds the title editor for kinds 0 and 1, and for kind 2 the EventDispatcher that receives
     * one NoteUidEvent per selected note.
     */
    public final Object editorA;
    /**
     * Holds the description editor for kinds 0 and 1, and for kind 2 the callback invoked as a
     * qa.c_2 once per selected note.
     */
    public final Object editorB;
    /**
     * Its value is read as a NoteState for kinds 0 and 1 to pick the focused field, and as a
     * SelectionState for kind 2 to get the selected notes.
     */
    public final Q0_2 selectionState;
    public final Context context;
    public final Q0_2 focusState;

    /**
     * Parameter and field names cross over here: the selectionState argument becomes focusState
     * and editMode becomes selectionState, so pass the Boolean holder first and the NoteState
     * holder second.
     */
    public FocusNextAction(NotificationHelper helper, Context context, Y_2 selectionState,
                           i_2 webView, i_2 chartView, Y_2 editMode,
                           int kind) {
        this.kind = kind;
        this.dependency = helper;
        this.context = context;
        this.focusState = selectionState;
        this.editorA = webView;
        this.editorB = chartView;
        this.selectionState = editMode;
    }

    /**
     * Always builds kind 2; the NoteActionHandler argument ends up in editorB and is later invoked
     * once per selected note.
     */
    public FocusNextAction(NoteActionHandler context, EventDispatcher uid, Context content,
                           Y_2 onClickAction, Y_2 dateLazy, NoteListState contentLazy) {
        this.kind = 2;
        this.context = content;
        this.focusState = onClickAction;
        this.dependency = contentLazy;
        this.selectionState = dateLazy;
        this.editorA = uid;
        this.editorB = context;
    }

    @Override
    public final Object invoke() {
        try {
            boolean focusState;

            switch (this.kind) {
                case 0: {
                    focusState = (Boolean) this.focusState.getValue();
                    ((NotificationHelper) this.dependency).getClass();
                    NotificationHelper.show(this.context, 0, focusState);
                    Q0_2 editMode = this.selectionState;
                    // Title focus is checked first, so if both flags are set only the title editor
                    // is acted on.
                    if (((NoteState) editMode.getValue()).titleFocused) {
                        i_2 webView = (i_2) this.editorA;
                        // Kind 0 does nothing for a missing editor or a null e member, while kind
                        // 1 below has no such checks.
                        if (webView != null) {
                            x_2 owner = webView.e;
                            if (owner != null) {
                                owner.S();
                            }
                        }
                    } else if (((NoteState) editMode.getValue()).descriptionFocused) {
                        i_2 chartView = (i_2) this.editorB;
                        if (chartView != null) {
                            x_2 owner = chartView.e;
                            if (owner != null) {
                                owner.S();
                            }
                        }
                    } else {
                        // When neither field is focused, this checked Exception reaches the catch
                        // block and leaves invoke as it is.
                        throw new Exception("there is no field is focused!!");
                    }
                    return y_2.a;
                }
                case 1: {
                    focusState = (Boolean) this.focusState.getValue();
                    ((NotificationHelper) this.dependency).getClass();
                    NotificationHelper.show(this.context, 0, focusState);
                    Q0_2 editMode = this.selectionState;
                    // Unlike kind 0, a null editor or a null e here ends in a NullPointerException
                    // that rethrow passes on.
                    if (((NoteState) editMode.getValue()).titleFocused) {
                        ((i_2) this.editorA).e.P();
                    } else if (((NoteState) editMode.getValue()).descriptionFocused) {
                        ((i_2) this.editorB).e.P();
                    } else {
                        throw new Exception("there is no field is focused!!");
                    }
                    return y_2.a;
                }
                default: {
                    // Kind 2 takes its helper from HelperProvider, because dependency holds the
                    // NoteListState in this kind.
                    NotificationHelper helperHolder = HelperProvider.notificationHelper();
                    focusState = (Boolean) this.focusState.getValue();
                    helperHolder.getClass();
                    NotificationHelper.show(this.context, 0, focusState);
                    p_2 notes = ((SelectionState) this.selectionState.getValue()).selectedNotes;
                    // The list is sized from o_2.b0(notes, 10), and each pass appends the unit
                    // value, so its length ends equal to the number of selected notes.
                    ArrayList result = new ArrayList(o_2.b0(notes, 10));
                    ListIterator it = notes.listIterator();
                    y_2 unit = y_2.a;
                    while (it.hasNext()) {
                        Data note = (Data) it.next();
                        // For each note in list order, its uid is dispatched before the note
                        // itself is handed to editorB.
                        NoteUidEvent selectEvent = new NoteUidEvent(note.getUid());
                        ((EventDispatcher) this.editorA).dispatch(selectEvent);
                        ((qa.c_2) this.editorB).invoke(note);
                        result.add(unit);
                    }
                    NoteListState contentState = (NoteListState) this.dependency;
                    // Selection is cleared and selecting switched off only after the whole loop;
                    // an exception mid-loop leaves both as they were.
                    contentState.clearSelection();
                    contentState.setSelecting(false);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check happens and the original
        // throwable is thrown; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
