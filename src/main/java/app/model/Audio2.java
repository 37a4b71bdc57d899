/*
 * Immutable value record for one audio entry: the constructor sets seven public final fields once,
 * and equals, hashCode and toString all read the same seven fields. No argument is checked, so any
 * null or negative value is stored as given.
 */
package app.model;

import java.util.Objects;

public final class Audio2 {
    public final long audioId;
    public final String audioUid;
    public final String audioTitle;
    public final String audioPath;
    public final String audioUri;
    public final long audioSize;
    public final long audioDuration;

    public Audio2(long id, String uid, String title, String path, String uri, long size, long duration) {
        this.audioId = id;
        this.audioUid = uid;
        this.audioTitle = title;
        this.audioPath = path;
        this.audioUri = uri;
        this.audioSize = size;
        this.audioDuration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false before any cast is tried.
        if (!(obj instanceof Audio2)) return false;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // Objects.equals lets two null Strings match.
        if (this.audioId != ((Audio2) obj).audioId) return false;
        if (!Objects.equals(this.audioUid, ((Audio2) obj).audioUid)) return false;
        if (!Objects.equals(this.audioTitle, ((Audio2) obj).audioTitle)) return false;
        if (!Objects.equals(this.audioPath, ((Audio2) obj).audioPath)) return false;
        if (!Objects.equals(this.audioUri, ((Audio2) obj).audioUri)) return false;
        if (this.audioSize != ((Audio2) obj).audioSize) return false;
        if (this.audioDuration != ((Audio2) obj).audioDuration) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of the id, then each later field is folded
        // in as result * 31 + hash; the String fields are dereferenced here, so they must be
        // non-null.
        int result = Long.hashCode(this.audioId);
        result = result * 31 + this.audioUid.hashCode();
        result = result * 31 + this.audioTitle.hashCode();
        result = result * 31 + this.audioPath.hashCode();
        result = result * 31 + this.audioUri.hashCode();
        result = result * 31 + Long.hashCode(this.audioSize);
        result = result * 31 + Long.hashCode(this.audioDuration);

        return result;
    }

    @Override
    public final String toString() {
        // The text is labelled Audio, not the class name, and size and duration print as plain
        // numbers.
        return "Audio(" +
                "id=" + this.audioId + ", " +
                "uid=" + this.audioUid + ", " +
                "title=" + this.audioTitle + ", " +
                "path=" + this.audioPath + ", " +
                "uri=" + this.audioUri + ", " +
                "size=" + this.audioSize + ", " +
                "duration=" + this.audioDuration +
                ")";
    }
}
