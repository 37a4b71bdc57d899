/*
 * Immutable value record for one tag: a long id, a label and an int colour, compared and hashed
 * over all three fields.
 */
package app.model;

import java.util.Objects;

public final class Tag2 {
    public final long tagId;
    public final String tagLabel;
    public final int tagColor;

    public Tag2(long id, String label, int color) {
        this.tagId = id;
        this.tagLabel = label;
        this.tagColor = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Tag2)) return false;
        if (this.tagId != ((Tag2) obj).tagId) return false;
        // Only the label uses Objects.equals, so a null label matches another null label.
        if (!Objects.equals(this.tagLabel, ((Tag2) obj).tagLabel)) return false;
        if (this.tagColor != ((Tag2) obj).tagColor) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The label must be non-null. For example, id 1, label "a" and colour 5 give 1, then 1 *
        // 31 + 97 = 128, then 128 * 31 + 5 = 3973.
        int result = Long.hashCode(this.tagId);
        result = result * 31 + this.tagLabel.hashCode();
        result = result * 31 + Integer.hashCode(this.tagColor);

        return result;
    }

    @Override
    public final String toString() {
        return "Tag(" +
                "id=" + this.tagId + ", " +
                "label=" + this.tagLabel + ", " +
                "color=" + this.tagColor +
                ")";
    }
}
