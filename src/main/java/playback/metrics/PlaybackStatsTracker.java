/*
 * Gathers per-session playback figures and reports them to an android.media.metrics
 * PlaybackSession. Counters, the active session id and a PlaybackMetrics.Builder accumulate until
 * finalizeSession writes them into the builder, reports once and resets everything. removeSession
 * calls finalizeSession when the active session ends. updateTimeline adds timeline details to the
 * builder, and reportTrackChange sends each track change at once; both set active, which
 * finalizeSession requires before reporting.
 */
package playback.metrics;

import O2.F_2;
import O2.U_2;
import O2.h0_2;
import O2.j0;
import O2.k0_2;
import O2.r_2;

import R2.B_2;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import c3.A_2;

import java.util.HashMap;

import v4.s_2;

/**
 * Collects metrics for {@link PlaybackSession}.
 */
public final class PlaybackStatsTracker {

  public final Context context;
  public final PlaybackSession playbackSession;
  public final j0 window;
  public final h0_2 period;
  /**
   * Both maps are keyed by session id: finalizeSession reads the active session's entry, and
   * removeSession drops an entry.
   */
  public final HashMap bandwidthByKey;
  public final HashMap rebufferMillisByKey;
  public final long startTimeMillis;
  public final SessionManager sessionManager;

  public boolean isPlaying;
  public int playbackState;
  public boolean active;
  public PlaybackMetrics.Builder metricsBuilder;
  public int droppedFrames;
  public int rebufferCount;
  public int errorCount;
  public String activeSessionId;
  public boolean isBuffering;
  public int currentState;
  public int sourceCount;
  public int trackCount;
  public U_2 playerError;

  public s_2 videoFormat;
  public s_2 audioFormat;
  public s_2 textFormat;

  public r_2 lastVideoFormat;
  public r_2 lastAudioFormat;
  public r_2 lastTextFormat;

  public PlaybackStatsTracker(Context context, PlaybackSession playbackSession) {
    context = context.getApplicationContext();
    this.context = context;
    this.playbackSession = playbackSession;
    window = new j0();
    period = new h0_2();
    bandwidthByKey = new HashMap<>();
    rebufferMillisByKey = new HashMap<>();
    startTimeMillis = SystemClock.elapsedRealtime();
    sourceCount = 0;
    trackCount = 0;
    sessionManager = new SessionManager();
    // The manager gets this tracker as its callback right after it is built; isCurrentSession
    // reads the manager's currentSessionId under a lock on the manager.
    sessionManager.callback = this;
  }

  public final boolean isCurrentSession(final s_2 format) {
    if (format == null) {
      return false;
    }
    String currentSessionId;
    synchronized (sessionManager) {
      currentSessionId = sessionManager.currentSessionId;
    }
    // A null format returns false before the lock is taken. Otherwise the id is copied inside the
    // lock and compared outside it, and format.p is cast to String, so it must hold one.
    return ((String) format.p).equals(currentSessionId);
  }

  public final void finalizeSession() {
    final PlaybackMetrics.Builder builder = this.metricsBuilder;
    // Reporting needs both a builder and the active flag. A missing map entry counts as 0, and D
    // gets 1 only when bandwidth is above 0, so having no entry and having an entry of 0 both give
    // 0.
    if (builder != null && active) {
      MetricsSetters.v(builder, droppedFrames);
      MetricsSetters.z(builder, rebufferCount);
      MetricsSetters.B(builder, errorCount);

      Long rebufferMillis = (Long) rebufferMillisByKey.get(activeSessionId);
      MetricsSetters.o(builder, rebufferMillis == null ? 0L : rebufferMillis);

      Long bandwidth = (Long) bandwidthByKey.get(activeSessionId);
      MetricsSetters.w(builder, bandwidth == null ? 0L : bandwidth);
      MetricsSetters.D(builder, bandwidth == null || bandwidth <= 0 ? 0 : 1);

      playbackSession.reportPlaybackMetrics(builder.build());
    }

    // The reset runs whether or not anything was reported, so the next session starts with a null
    // builder, id and last formats, and zero counters.
    this.metricsBuilder = null;
    activeSessionId = null;
    droppedFrames = 0;
    rebufferCount = 0;
    errorCount = 0;

    this.lastVideoFormat = null;
    this.lastAudioFormat = null;
    this.lastTextFormat = null;

    active = false;
  }

  // Stats update.

  public final void updateTimeline(
      k0_2 timeLine,
      A_2 mediaPeriodId) {
    PlaybackMetrics.Builder builder = metricsBuilder;
    // A null period id, or a period index of -1, returns before the builder is touched and leaves
    // active as it was.
    if (mediaPeriodId == null) {
      return;
    }
    int periodIndex = timeLine.b(mediaPeriodId.a);
    if (periodIndex == -1) {
      return;
    }
    h0_2 period = this.period;
    timeLine.g(periodIndex, period, false);
    j0 w = this.window;
    timeLine.o(period.c, w);

    F_2 drmConfiguration = w.c.b;
    int drmType = 0;
    // drmType stays 0 with no DRM configuration; otherwise B_2.z's result maps 0 to 3, 1 to 5, 2
    // to 4 and anything else to 1.
    if (drmConfiguration != null) {
      int uuidDrmType = B_2.z(drmConfiguration.a, drmConfiguration.b);
      drmType =
          switch (uuidDrmType) {
            case 0 -> 3;
            case 1 -> 5;
            case 2 -> 4;
            default -> 1;
          };
    }

    MetricsBuilders.q(builder, drmType);
    // w.m reaches r only when it is not Long.MIN_VALUE + 1 and k, i and a() are all false.
    if (w.m != -9223372036854775807L
        && !w.k
        && !w.i
        && !w.a()) {
      MetricsBuilders.r(builder, B_2.R(w.m));
    }
    MetricsBuilders.C(builder, !w.a() ? 1 : 2);
    active = true;
  }

  public final void removeSession(
      EventTime eventTime, String sessionId) {
    // Finalizing happens only for the active session, and only when the event has no period id or
    // its b() is false; the session's map entries are dropped in every case.
    if ((eventTime.mediaPeriodId == null || !eventTime.mediaPeriodId.b())
        && sessionId.equals(activeSessionId)) {
      finalizeSession();
    }
    rebufferMillisByKey.remove(sessionId);
    bandwidthByKey.remove(sessionId);
  }

  public final void reportTrackChange(
      int type, long timeSinceStartMillis, r_2 format, int trackSelectionReason) {
    // Offsets are measured from construction: an event at 4500 with startTimeMillis 1000 gives
    // 3500.
    TrackChangeEvent.Builder builder =
        MetricsBuilders.m(type).setTimeSinceCreatedMillis(timeSinceStartMillis - startTimeMillis);

    if (format != null) {
      C0.b_2.s(builder);

      // Reasons 1, 2 and 3 map to 2, 3 and 4; any other reason maps to 1.
      int trackState =
          switch (trackSelectionReason) {
            case 1 -> 2;
            case 2 -> 3;
            case 3 -> 4;
            default -> 1;
          };

      C0.b_2.t(builder, trackState);

      if (format.n != null) {
        C0.b_2.u(builder, format.n);
      }

      if (format.o != null) {
        MetricsSetters.s(builder, format.o);
      }

      if (format.k != null) {
        MetricsSetters.y(builder, format.k);
      }

      if (format.j != -1) {
        MetricsSetters.r(builder, format.j);
      }

      if (format.v_2 != -1) {
        MetricsSetters.x(builder, format.v_2);
      }

      if (format.w != -1) {
        MetricsSetters.A(builder, format.w);
      }

      if (format.D != -1) {
        MetricsSetters.C(builder, format.D);
      }

      if (format.E != -1) {
        MetricsBuilders.w(builder, format.E);
      }

      if (format.d_3 != null) {
        // Language and optional country, split at the first "-".
        String[] parts = format.d_3.split("-", -1);
        // With a limit of -1, trailing empty parts are kept. "en-US" gives "en" and "US". "en" has
        // no second part, so D is skipped. "en-" gives an empty second part, which D still
        // receives.
        Pair languageCountry = Pair.create(parts[0], parts.length >= 2 ? parts[1] : null);
        MetricsBuilders.x(builder, (String) languageCountry.first);

        if (languageCountry.second != null) {
          MetricsBuilders.D(builder, (String) languageCountry.second);
        }
      }

      if (format.x != -1.0F) {
        MetricsBuilders.v(builder, format.x);
      }
    } else {
      // A null format still produces an event, built only through u.
      MetricsBuilders.u(builder);
    }
    active = true;
    playbackSession.reportTrackChangeEvent(builder.build());
  }

}
