package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Callback set that ReelCallbackDispatcher fans out to. Listeners are held weakly, so the
 * registering side must keep its own reference.
 * The player's event relays implement it too, each taking the events it needs; every event is
 * ignored unless overridden.
 */
public interface PlaybackListener {
  void onPlayerResponse(PlayerControls playerControls, PlayerResponseModel response);

  void onReset();

  void onVideoIdChanged(String videoId);

  void onWatchStarted(CommandContext reelWatchEndpoint);

  void onWatchEnded(CommandContext context);

  void onSeek(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState);

  void onPlaybackChanged(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState, boolean reason);

  void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo);

  default void onAdBreak(AdBreakEvent event) {}

  default void onAdEnd(AdEndEvent event) {}

  default void onAdError(AdErrorEvent event) {}

  /** Callers name {@link #onAdError} so. */
  default void onAdErrorEvent(AdErrorEvent event) {
    onAdError(event);
  }

  default void onAdEvent(AdEvent event) {}

  default void onDurationUpdate(long duration, long offsetShift) {}

  default void onPlaybackProgress(String videoId, long positionMs, long bufferedMs, long durationMs, boolean flag) {}

  /** Callers name {@link #onPlaybackProgress} so. */
  default void onVideoProgress(String videoId, long positionMs, long bufferedMs, long durationMs, boolean flag) {
    onPlaybackProgress(videoId, positionMs, bufferedMs, durationMs, flag);
  }

  default void onPlaybackStateChanged(SheetModel model) {}

  default void onPlayerError(int code, String message) {}

  default void onPlayerEvent(PlayerEvent event) {}

  default void onPlayerResponseLoaded(VideoStage stage, PlayerResponseModel playerResponseModel, PlayerSessionInfo playerSessionInfo, String videoId, String playbackId) {}

  /** DelegatingConsumer's name for onPlayerResponseLoaded: the five fields of a player event. */
  default void onPlayerResponse(VideoStage stage, PlayerResponseModel playerResponseModel, PlayerSessionInfo playerSessionInfo, String videoId, String playbackId) {
    onPlayerResponseLoaded(stage, playerResponseModel, playerSessionInfo, videoId, playbackId);
  }

  default void onPlayerStateEvent(PlayerStateEvent playerStateEvent) {}

  default void onPlayingChanged(boolean playing) {}

  default void onPositionUpdate(long position, boolean flag) {}

  default void onProgress(long progress) {}

  default void onSeek(SeekEvent event) {}

  /** Callers name {@link #onSeek(SeekEvent)} so. */
  default void onSeekEvent(SeekEvent event) {
    onSeek(event);
  }

  default void onSessionStart(PlaybackState newState, PlayerResponseModel playerResponse, PlayerSessionInfo sessionInfo, String videoId, String secondaryId) {}

  default void onSizeChanged(ViewportSize oldSize, ViewportSize newSize, int oldValue, int newValue, boolean changed, boolean animated) {}

  default void onStateTransition(PlayerState previousState, PlayerState newState, int previousFlags, int newFlags, boolean previousActive, boolean newActive) {}

  default void onVideoEvent(String videoId, int event) {}

  default void onVideoEvent(int code, String videoId) {}

  /** Callers name {@link #onVideoEvent(int, String)} so. */
  default void onVideoStageChanged(int code, String videoId) {
    onVideoEvent(code, videoId);
  }

  default void onVideoStatus(String videoId, int status) {}

  default void onWatchNextResponse(WatchNextResponseModel response, String videoId, PlayerResponseModel playerResponse) {}
}
