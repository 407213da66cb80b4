package unnamed;

/**
 * Receives player events, state changes, errors and video size updates.
 */
public interface PlayerListener {

  void onPlayerEvent(PlayerEvent playerEvent);

  void onReady();

  void onStateChanged(PlayerStatus playerState);

  void onError(Exception exception);

  void onVideoSize(VideoSizeInfo videoSize);
}
