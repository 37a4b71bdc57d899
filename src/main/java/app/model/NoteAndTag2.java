/*
 * Immutable pair of a uid string and a tag id, with equals, hashCode and toString over both
 * fields.
 */
package app.model;

import java.util.Objects;

public final class NoteAndTag2 {
    public final String noteAndTagUid;
    public final long tagId;

    public NoteAndTag2(String uid, long id) {
        this.noteAndTagUid = uid;
        this.tagId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoteAndTag2)) return false;
        if (!Objects.equals(this.noteAndTagUid, ((NoteAndTag2) obj).noteAndTagUid)) return false;
        // Both fields must match; a null uid equals only another null uid.
        if (this.tagId != ((NoteAndTag2) obj).tagId) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The uid is dereferenced, so it must be non-null. For example, uid "a" (hash 97) with tag
        // id 2 gives 97 * 31 + 2 = 3009.
        int result = this.noteAndTagUid.hashCode();
        result = result * 31 + Long.hashCode(this.tagId);

        return result;
    }

    @Override
    public final String toString() {
        return "NoteAndTag(" +
                "uid=" + this.noteAndTagUid + ", " +
                "id=" + this.tagId +
                ")";
    }
}
