/*
 * Pairs an id string with an optional SessionIdHolder and a lock object created for each instance.
 * The String-only constructor leaves holder null and passes B_2.a < 31 to R2.b_2.i. The
 * LogSessionId constructor wraps the id in a new SessionIdHolder. equals and hashCode both cover
 * idString, holder and lock.
 */
package playback.metrics;

import R2.B_2;

import android.media.metrics.LogSessionId;

import java.util.Objects;

/** A playback session id. */
public final class PlaybackSessionId {

    public final SessionIdHolder holder;
    public final String idString;
    public final Object lock;

    // Builds the empty id in the form fitting the running API level.
    static {
        if (B_2.a < 31) {
            new PlaybackSessionId("");
        } else {
            new PlaybackSessionId(SessionIdHolder.NONE, "");
        }
    }

    /**
     * Goes through the holder constructor, so holder is never null on this path.
     */
    public PlaybackSessionId(LogSessionId logSessionId, String idString) {
        this(new SessionIdHolder(logSessionId), idString);
    }

    public PlaybackSessionId(String idString) {
        R2.b_2.i(B_2.a < 31);
        this.idString = idString;
        this.holder = null;
        this.lock = new Object();
    }

    public PlaybackSessionId(SessionIdHolder holder, String idString) {
        this.holder = holder;
        this.idString = idString;
        this.lock = new Object();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSessionId)) {
            return false;
        }
        PlaybackSessionId other = (PlaybackSessionId) obj;
        return Objects.equals(idString, other.idString)
                && Objects.equals(holder, other.holder)
                && Objects.equals(lock, other.lock);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(idString, holder, lock);
    }
}
