/*
 * Immutable value record for one recording: id, uid, title, path and duration, all assigned once
 * by the constructor. equals, hashCode and toString all read these five fields. No value is
 * checked, so a negative duration or a null path is kept as given.
 */
package app.model;

import java.util.Objects;

public final class Record2 {
    public final long recordId;
    public final String recordUid;
    public final String recordTitle;
    public final String recordPath;
    public final long recordDuration;

    public Record2(long id, String uid, String title, String path, long duration) {
        this.recordId = id;
        this.recordUid = uid;
        this.recordTitle = title;
        this.recordPath = path;
        this.recordDuration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Record2)) return false;
        // The cheap long compare runs first, so records with different ids are rejected before any
        // String comparison.
        if (this.recordId != ((Record2) obj).recordId) return false;
        if (!Objects.equals(this.recordUid, ((Record2) obj).recordUid)) return false;
        if (!Objects.equals(this.recordTitle, ((Record2) obj).recordTitle)) return false;
        if (!Objects.equals(this.recordPath, ((Record2) obj).recordPath)) return false;
        if (this.recordDuration != ((Record2) obj).recordDuration) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64 bits into 32, giving 7 for id 7. Each next field is added
        // after a multiply by 31, and uid, title and path must be non-null because their hashCode
        // is called directly.
        int result = Long.hashCode(this.recordId);
        result = result * 31 + this.recordUid.hashCode();
        result = result * 31 + this.recordTitle.hashCode();
        result = result * 31 + this.recordPath.hashCode();
        result = result * 31 + Long.hashCode(this.recordDuration);

        return result;
    }

    @Override
    public final String toString() {
        // Labelled Record, with the duration printed as a plain long.
        return "Record(" +
                "id=" + this.recordId + ", " +
                "uid=" + this.recordUid + ", " +
                "title=" + this.recordTitle + ", " +
                "path=" + this.recordPath + ", " +
                "duration=" + this.recordDuration +
                ")";
    }
}
