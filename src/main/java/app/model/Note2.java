/*
 * Pairs one NoteData with a list of tags, and defines equality and hashing by delegating to those
 * two objects.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Note2 {
    public final NoteData noteData;
    public final List noteTags;

    /**
     * The list reference is stored as given, not copied, so later changes to it alter equals and
     * hashCode results.
     */
    public Note2(NoteData data, ArrayList tags) {
        this.noteData = data;
        this.noteTags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Note2)) return false;
        if (!Objects.equals(this.noteData, ((Note2) obj).noteData)) return false;
        // List equality compares the elements pairwise in order, so the same tags in a different
        // order make two notes unequal.
        if (!Objects.equals(this.noteTags, ((Note2) obj).noteTags)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls noteData.hashCode(), which requires noteData and its String fields to be non-null.
        int result = this.noteData.hashCode();
        result = result * 31 + this.noteTags.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "Note(" +
                "data=" + this.noteData + ", " +
                "tags=" + this.noteTags +
                ")";
    }
}
