/*
 * Gives read access to a player session's position, duration and video id through a weak
 * reference, so holding this object does not keep the session alive. Once the session is collected
 * or clearSessionRef runs, those getters fall back to 0 or null. The player response is a public
 * field that callers set directly; the remaining getters return fixed null or 0.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.ref.WeakReference;

/**
 * Information about a {@link PlayerSession}. The session is only held weakly so that it can be
 * released.
 */
public final class PlayerSessionInfoImpl implements PlayerSessionInfo {

  private final WeakReference<PlayerSession> sessionRef;
  public PlayerResponseModel playerResponse;

  public PlayerSessionInfoImpl(PlayerSession session) {
    ByteUtils.checkState(true);
    this.sessionRef = new WeakReference<PlayerSession>(session);
  }

  @Override
  public WatchNextModel getLiveStream() {
    return null;
  }

  @Override
  public long getCurrentPositionMs() {
    // One get() into a local, so the null check and the call use the same object even if
    // collection happens in between.
    final PlayerSession session = this.sessionRef.get();
    if (session != null) {
      return session.getPositionMs();
    } else {
      return 0;
    }
  }

  @Override
  public PlayerResponseModel getPlayerResponse() {
    return this.playerResponse;
  }

  @Override
  public BackgroundTaskRunner getAdState() {
    return null;
  }

  @Override
  public long getDurationMs() {
    final PlayerSession session = this.sessionRef.get();
    if (session != null) {
      return session.getDurationMs();
    } else {
      return 0;
    }
  }

  @Override
  public long getStartTimeMs() {
    // Always 0, whatever the session reports.
    return 0;
  }

  @Override
  public String getVideoId() {
    final PlayerSession session = this.sessionRef.get();
    if (session != null) {
      return session.getVideoId();
    } else {
      return null;
    }
  }

  @Override
  public PlaybackCache getPlaybackCache() {
    return null;
  }

  /** Clears the session reference. */
  void clearSessionRef() {
    // After this, getCurrentPositionMs and getDurationMs return 0 and getVideoId returns null.
    this.sessionRef.clear();
  }
}
