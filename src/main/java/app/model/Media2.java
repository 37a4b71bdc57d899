/*
 * Immutable value record for one media item: an id, a uid, a video flag and a uri, set once by the
 * constructor and used together by equals, hashCode and toString.
 */
package app.model;

import java.util.Objects;

public final class Media2 {
    public final long mediaId;
    public final String mediaUid;
    public final boolean mediaIsVideo;
    public final String mediaUri;

    public Media2(long id, String uid, boolean isVideo, String uri) {
        this.mediaId = id;
        this.mediaUid = uid;
        this.mediaIsVideo = isVideo;
        this.mediaUri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Media2)) return false;
        if (this.mediaId != ((Media2) obj).mediaId) return false;
        if (!Objects.equals(this.mediaUid, ((Media2) obj).mediaUid)) return false;
        // The flag is compared with != like the id; only the two Strings go through
        // Objects.equals.
        if (this.mediaIsVideo != ((Media2) obj).mediaIsVideo) return false;
        if (!Objects.equals(this.mediaUri, ((Media2) obj).mediaUri)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.mediaId);
        result = result * 31 + this.mediaUid.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two items that differ only
        // in the flag get different hashes. Both uid and uri are dereferenced, so they must be
        // non-null.
        result = result * 31 + Boolean.hashCode(this.mediaIsVideo);
        result = result * 31 + this.mediaUri.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "Media(" +
                "id=" + this.mediaId + ", " +
                "uid=" + this.mediaUid + ", " +
                "isVideo=" + this.mediaIsVideo + ", " +
                "uri=" + this.mediaUri +
                ")";
    }
}
