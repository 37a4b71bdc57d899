/*
 * Immutable value record for the contents of one note: uid, title, description, three int fields,
 * a date string and an archived flag. The constructor only assigns them; equals, hashCode and
 * toString each cover all eight fields in declaration order.
 */
package app.model;

import java.util.Objects;

/**
 * Carries no numeric id, so two instances are equal exactly when all eight fields match.
 */
public final class NoteData {
    public final String noteUid;
    public final String noteTitle;
    public final String noteDescription;
    public final int notePriority;
    public final int noteBackground;
    public final int noteTextColor;
    public final String noteDate;
    public final boolean noteArchived;

    public NoteData(String uid, String title, String description, int priority, int background, int textColor, String date, boolean archived) {
        this.noteUid = uid;
        this.noteTitle = title;
        this.noteDescription = description;
        this.notePriority = priority;
        this.noteBackground = background;
        this.noteTextColor = textColor;
        this.noteDate = date;
        this.noteArchived = archived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoteData)) return false;
        // Strings use Objects.equals, so two nulls match; the ints and the flag are compared with
        // !=.
        if (!Objects.equals(this.noteUid, ((NoteData) obj).noteUid)) return false;
        if (!Objects.equals(this.noteTitle, ((NoteData) obj).noteTitle)) return false;
        if (!Objects.equals(this.noteDescription, ((NoteData) obj).noteDescription)) return false;
        // The three ints are compared as raw values, with no range check.
        if (this.notePriority != ((NoteData) obj).notePriority) return false;
        if (this.noteBackground != ((NoteData) obj).noteBackground) return false;
        if (this.noteTextColor != ((NoteData) obj).noteTextColor) return false;
        if (!Objects.equals(this.noteDate, ((NoteData) obj).noteDate)) return false;
        if (this.noteArchived != ((NoteData) obj).noteArchived) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The uid, title, description and date Strings are dereferenced, so all four must be
        // non-null here. Integer.hashCode returns each int unchanged, so priority, background and
        // text colour each add their raw value after the running total is multiplied by 31.
        int result = this.noteUid.hashCode();
        result = result * 31 + this.noteTitle.hashCode();
        result = result * 31 + this.noteDescription.hashCode();
        result = result * 31 + Integer.hashCode(this.notePriority);
        result = result * 31 + Integer.hashCode(this.noteBackground);
        result = result * 31 + Integer.hashCode(this.noteTextColor);
        result = result * 31 + this.noteDate.hashCode();
        // The archived flag contributes 1231 when true and 1237 when false.
        result = result * 31 + Boolean.hashCode(this.noteArchived);

        return result;
    }

    @Override
    public final String toString() {
        // The text is labelled Data, and the fields print in constructor order.
        return "Data(" +
                "uid=" + this.noteUid + ", " +
                "title=" + this.noteTitle + ", " +
                "description=" + this.noteDescription + ", " +
                "priority=" + this.notePriority + ", " +
                "background=" + this.noteBackground + ", " +
                "textColor=" + this.noteTextColor + ", " +
                "date=" + this.noteDate + ", " +
                "archived=" + this.noteArchived +
                ")";
    }
}
