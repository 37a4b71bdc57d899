/*
 * Wraps one LogSessionId; NONE holds LogSessionId.LOG_SESSION_ID_NONE, and PlaybackSessionId's
 * static block uses it when B_2.a is 31 or more.
 */
package playback.metrics;

import android.media.metrics.LogSessionId;

/** Holds log session id for API 31+ */
public final class SessionIdHolder {

  public static final SessionIdHolder NONE =
      new SessionIdHolder(LogSessionId.LOG_SESSION_ID_NONE);

  public final LogSessionId sessionId;

  public SessionIdHolder(final LogSessionId sessionId) {
    this.sessionId = sessionId;
  }
}
