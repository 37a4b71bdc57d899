/*
 * Hosts the note list screen. Both kinds skip when the low two bits of changedArg equal 2 and
 * composer.y() is true. Otherwise they call NoteListScreen.Content with the stored view model.
 */
package app.notes.ui2;

import da.y_2;

import app.main.NoteListState;

import o0.s_2;

import screen.NoteListScreen;

public final class ScreenContent implements qa.e_2 {
    public final int kind;
    public final NoteListState viewModel;

    public ScreenContent(NoteListState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        // kind picks a branch, but case 0 and every other value do exactly the same work.
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    NoteListScreen.Content(this.viewModel, composer, 0);
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    NoteListScreen.Content(this.viewModel, composer, 0);
                }
                return unit;
            }
        }
    }
}
