/*
 * Holds the main screen's UI values as one immutable object. Every field is final and set once by
 * the constructor, so a change means building a new instance, either directly or through copy,
 * which takes each value from the given arguments or from an existing state. equals and hashCode
 * cover the same eleven fields, so states built from equal values compare and hash alike, and
 * toString lists them in declaration order.
 */
package app.state;

import hashing.NodeReplacer;

import city.zouitel.tags.model.Tag;

import strings.ErrorUtils;

import runtime.Checks;

import snapshots.SnapshotList;

// ========== MAIN SCREEN STATE

// : Immutable data class
public final class MainScreenUiState {

    // --> Values :
    public final String searchTitle;
    public final Tag searchTag;
    public final boolean expandedSortMenu;
    public final boolean isProcessing;
    public final boolean isSelection;
    public final boolean isErase;
    public final boolean isEraseDialog;

    public final boolean isHomeScreen;
    public final boolean isOptionsDialog;

    // --> Selected notes :
    public final SnapshotList selectedNotes;
    public final String selectedNote;

    public MainScreenUiState(final String searchTitle, final Tag searchTag, final boolean expandedSortMenu,
                             final boolean isProcessing, final boolean isSelection, final boolean isErase,
                             final boolean isEraseDialog, final boolean isHomeScreen, final boolean isOptionsDialog,
                             final SnapshotList selectedNotes, final String selectedNote) {

        // Only searchTag is left unchecked. hashCode dereferences the three checked references
        // directly and treats a null searchTag as 0.
        Checks.checkNotNull(searchTitle, "searchTitle");
        Checks.checkNotNull(selectedNotes, "selectedNotes");
        Checks.checkNotNull(selectedNote, "selectedNote");

        this.searchTitle = searchTitle;
        this.searchTag = searchTag;
        this.expandedSortMenu = expandedSortMenu;
        this.isProcessing = isProcessing;
        this.isSelection = isSelection;
        this.isErase = isErase;
        this.isEraseDialog = isEraseDialog;
        this.isHomeScreen = isHomeScreen;
        this.isOptionsDialog = isOptionsDialog;
        this.selectedNotes = selectedNotes;
        this.selectedNote = selectedNote;
    }

    /**
     * The starting state has no search tag, every flag false except isHomeScreen, and a new empty
     * SnapshotList of selected notes.
     */
    public MainScreenUiState() {
        this("", null, false, false, false, false, false, true, false, new SnapshotList(), "oezdfrhozef");
    }

    // Bits of mask that are set keep the current value instead of the given one
    public static MainScreenUiState copy(final MainScreenUiState $this, final String searchTitle,
                                         final Tag searchTag, final boolean isSelection,
                                         final boolean isHomeScreen, final SnapshotList selectedNotes,
                                         final int mask) {

        // Each mask bit matches a constructor parameter by position: bit 0 is searchTitle, bit 1
        // searchTag, bit 4 isSelection, bit 7 isHomeScreen and bit 9 selectedNotes. The six fields
        // that have no parameter here are always carried over from $this. For example, mask 513 (1
        // + 512) keeps the old searchTitle and selectedNotes, while searchTag, isSelection and
        // isHomeScreen take the passed values.
        return new MainScreenUiState((mask & 1) != 0 ? $this.searchTitle : searchTitle,
                (mask & 2) != 0 ? $this.searchTag : searchTag, $this.expandedSortMenu, $this.isProcessing,
                (mask & 16) != 0 ? $this.isSelection : isSelection, $this.isErase, $this.isEraseDialog,
                (mask & 128) != 0 ? $this.isHomeScreen : isHomeScreen, $this.isOptionsDialog,
                (mask & 512) != 0 ? $this.selectedNotes : selectedNotes, $this.selectedNote);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Any object of another type, including null, fails the instanceof test and is unequal;
        // otherwise the pattern binding supplies second.
        if (!(other instanceof final MainScreenUiState second))
            return false;
        if (!Checks.areEqual(this.searchTitle, second.searchTitle))
            return false;
        if (!Checks.areEqual(this.searchTag, second.searchTag))
            return false;
        if (this.expandedSortMenu != second.expandedSortMenu)
            return false;
        if (this.isProcessing != second.isProcessing)
            return false;
        if (this.isSelection != second.isSelection)
            return false;
        if (this.isErase != second.isErase)
            return false;
        if (this.isEraseDialog != second.isEraseDialog)
            return false;
        if (this.isHomeScreen != second.isHomeScreen)
            return false;
        if (this.isOptionsDialog != second.isOptionsDialog)
            return false;
        if (!Checks.areEqual(this.selectedNotes, second.selectedNotes))
            return false;

        // Reaching this point means every earlier field matched, so selectedNote alone decides the
        // result.
        return Checks.areEqual(this.selectedNote, second.selectedNote);
    }

    @Override
    public final int hashCode() {
        int result = this.searchTitle.hashCode();
        // A null searchTag contributes 0, and the running value is multiplied by 31 before the
        // next field is folded in.
        result = (result * 31 + (this.searchTag == null ? 0 : this.searchTag.hashCode())) * 31;
        result = NodeReplacer.mix(result, 31, this.expandedSortMenu);
        result = NodeReplacer.mix(result, 31, this.isProcessing);
        result = NodeReplacer.mix(result, 31, this.isSelection);
        result = NodeReplacer.mix(result, 31, this.isErase);
        result = NodeReplacer.mix(result, 31, this.isEraseDialog);
        result = NodeReplacer.mix(result, 31, this.isHomeScreen);
        result = NodeReplacer.mix(result, 31, this.isOptionsDialog);
        result = (this.selectedNotes.hashCode() + result) * 31;

        return this.selectedNote.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder _this = new StringBuilder();

        _this.append("MainScreenUiState(searchTitle=").append(this.searchTitle);
        _this.append(", searchTag=").append(this.searchTag);
        _this.append(", expandedSortMenu=").append(this.expandedSortMenu).append(", isProcessing=");
        _this.append(this.isProcessing).append(", isSelection=").append(this.isSelection);
        _this.append(", isErase=").append(this.isErase).append(", isEraseDialog=");
        _this.append(this.isEraseDialog).append(", isHomeScreen=").append(this.isHomeScreen);
        _this.append(", isOptionsDialog=").append(this.isOptionsDialog).append(", selectedNotes=");
        _this.append(this.selectedNotes).append(", selectedNote=");

        // The last value, selectedNote, and the closing parenthesis are handed to
        // ErrorUtils.appendAndBuild, whose result is returned.
        return ErrorUtils.appendAndBuild(_this, this.selectedNote, ")");
    }
}
