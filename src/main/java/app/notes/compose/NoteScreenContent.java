/*
 * Composes a note screen's content: a "More Options" entry whose body is NoteContentLambda kind 0,
 * a header built from the ThemeSettingsHolder, the ScreenState and both editors, and an icon
 * described as "add a note" that carries a SaveNoteAction. The SaveNoteAction is kept in the
 * composition and rebuilt whenever one of its checked inputs changes, so the stored action refers
 * to the current holders.
 */
package app.notes.compose;

import A0.m_2;

import app.notes.ui.ThemeSettingsHolder;
import app.events.EventDispatcher;
import app.links.ui.LinkSaver;
import app.navigation2.Navigator;
import app.options.ScreenState;

import android.content.Context;

import b0.i_2;

import da.y_2;

import l0.O1_2;

import o0.Q0_2;
import o0.Y_2;
import o0.o_2;
import o0.s_2;

public final class NoteScreenContent implements qa.e_2 {
    public final ThemeSettingsHolder header;
    public final ScreenState viewModel;
    public final i_2 titleField;
    public final i_2 bodyField;
    /**
     * Stored as a da.g_2 but built from a da.n_2 and cast back in invoke; SaveNoteAction reads a
     * NotificationHelper from it as themeState.
     */
    public final da.g_2 stateFlow;
    public final Context context;
    /**
     * Becomes SaveNoteAction's noteState, whose Boolean goes to NotificationHelper.show, and is
     * also handed to NoteContentLambda.
     */
    public final Q0_2 optionsState;
    public final EventDispatcher noteRepository;
    /**
     * Passed to SaveNoteAction as priorityState and read there as the note's integer priority.
     */
    public final Y_2 editMode;
    /**
     * Becomes SaveNoteAction's dateState, a holder whose value is a Y_2 of Date.
     */
    public final da.g_2 imageState;
    /**
     * Its NoteState supplies the color and textColor of the saved note.
     */
    public final Q0_2 statsState;
    /**
     * The uid under which the saved note and each found link are stored.
     */
    public final String uid;
    public final LinkSaver urlParser;
    public final Navigator navigator;
    public final P0.a_2 settings;
    public final H4.c_2 actions;
    /**
     * Passed only to NoteContentLambda kind 0, inside the More Options body.
     */
    public final E4.a_2 onSaved;

    public NoteScreenContent(ThemeSettingsHolder header, ScreenState viewModel, 
                             i_2 titleField, i_2 bodyField, 
                             da.n_2 stateFlow, Context context, 
                             Y_2 optionsState, EventDispatcher noteRepository, 
                             Y_2 editMode, da.n_2 imageState, 
                             Y_2 statsState, String uid, LinkSaver urlParser, 
                             Navigator navigator, P0.a_2 settings, H4.c_2 actions, E4.a_2 onSaved) {
        this.header = header;
        this.viewModel = viewModel;
        this.titleField = titleField;
        this.bodyField = bodyField;
        this.stateFlow = stateFlow;
        this.context = context;
        this.optionsState = optionsState;
        this.noteRepository = noteRepository;
        this.editMode = editMode;
        this.imageState = imageState;
        this.statsState = statsState;
        this.uid = uid;
        this.urlParser = urlParser;
        this.navigator = navigator;
        this.settings = settings;
        this.actions = actions;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int i = ((Number) obj2).intValue();
        // When the low two bits equal 2 and composer.y() is true, only composer.N() runs; for
        // example, i = 2 skips and i = 3 composes.
        if ((i & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            da.n_2 stateFlow = (da.n_2) this.stateFlow;
            Y_2 options = (Y_2) this.optionsState;

            // The More Options body is created anew on every pass and wrapped by w0.b_2.c under a
            // fixed key, with flag 390 going to v4.e_2.b.
            v4.e_2.b("More Options", 0, w0.b_2.c(-1782795268, new NoteContentLambda(
                    this.settings, stateFlow, this.context, options,
                    this.actions, this.onSaved), composer), composer, 390);

            // The header receives the same two editors that SaveNoteAction later reads its text
            // from.
            C.e_2.f(this.header, this.viewModel, this.titleField, this.bodyField, composer, 8);

            M0.b_2 icon = android.support.v4.media.session.b_2.o0(2131230902, composer, 0);

            composer.U(-2102680276);

            // The twelve checks cover exactly the twelve values SaveNoteAction takes.
            boolean changedContext = composer.i(this.stateFlow);
            boolean changedContext2 = composer.i(this.context);
            boolean changedOptions = composer.g(this.optionsState);
            boolean changedNoteRepository = composer.i(this.noteRepository);
            boolean changedTitleField = composer.g(this.titleField);
            boolean changedBodyField = composer.g(this.bodyField);
            boolean changedEditMode = composer.g(this.editMode);
            boolean changedImageState = composer.i(this.imageState);
            boolean changedStatsState = composer.g(this.statsState);
            boolean changedUid = composer.g(this.uid);
            boolean changedUrlParser = composer.i(this.urlParser);
            boolean changedNavigator = composer.i(this.navigator);

            Object lambda = composer.I();

            // Any change, or the o_2.a sentinel from composer.I(), builds a new SaveNoteAction and
            // stores it with composer.e0; otherwise the stored one is reused.
            if (changedContext || changedContext2 || changedOptions || changedNoteRepository || 
                changedTitleField || changedBodyField || changedEditMode || changedImageState || 
                changedStatsState || changedUid || changedUrlParser || changedNavigator || 
                lambda == o_2.a) {

                SaveNoteAction lambdaObj = new SaveNoteAction(
                        this.context, options, this.noteRepository,
                        this.titleField, this.bodyField, this.editMode,
                        this.uid, this.urlParser, this.navigator,
                        stateFlow, (da.n_2) this.imageState,
                        (Y_2) this.statsState);
                lambda = lambdaObj;
                composer.e0(lambdaObj);
            }

            qa.a_2 action = (qa.a_2) lambda;
            // Closes the group opened by composer.U before the icon is drawn.
            composer.q(false);

            // The action is passed to foundation.a_2.d with false, null and flag 7 on the plain
            // modifier m_2.o.
            O1_2.a(icon, "add a note", androidx.compose.foundation.a_2.d(m_2.o, false, null, action, 7), 0L,
                    composer, 48, 8);
        }
        return y_2.a;
    }
}
