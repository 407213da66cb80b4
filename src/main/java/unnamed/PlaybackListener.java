package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Callback set that ReelCallbackDispatcher fans out to. Listeners are held weakly, so the
 * registering side must keep its own reference.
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
}
