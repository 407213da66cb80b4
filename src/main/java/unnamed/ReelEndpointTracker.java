/*
 * Remembers the current and pending reel watch endpoints and whether tracking is active, and
 * answers whether a given endpoint matches. subscribe binds two hub streams, playback events and
 * mapped responses, to dispatchers of kinds 10 and 11 on this tracker, and keeps both handles in
 * disposables.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Objects;

public final class ReelEndpointTracker {
  public ReelWatchEndpointOuterClass$ReelWatchEndpoint currentEndpoint;
  public ReelWatchEndpointOuterClass$ReelWatchEndpoint pendingEndpoint;
  public boolean active;
  public final bahs disposables;
  private final PlaybackEventHub playerState;

  public ReelEndpointTracker(PlaybackEventHub playerState) {
    this.disposables = new bahs();
    this.playerState = playerState;
  }

  /**
   * Returns null for a null context or one without the reel watch extension. When the extension is
   * present but its stored value is null, the extension's b is returned; otherwise the stored
   * value passed through c is returned.
   */
  public static ReelWatchEndpointOuterClass$ReelWatchEndpoint extractReelWatchEndpoint(CommandContext commandContext) {
    if (commandContext != null) {
      ancn extension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
      commandContext.d(extension);
      if (commandContext.l.o(extension.d)) {
        extension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        commandContext.d(extension);
        Object value;

        value = commandContext.l.l(extension.d);
        if (value == null) {
          value = extension.b;
        } else {
          value = extension.c(value);
        }

        return (ReelWatchEndpointOuterClass$ReelWatchEndpoint)value;
      }

    }

    return null;
  }

  public final void subscribe() {
    baht[] subscriptions = new baht[]{this.playerState.getPlaybackEvents().ar(new ReelEventDispatcher(this, 10), new IntSwitchConsumer(2)), this.playerState.getResponseSource().observe().Y(new ResponseMapper(16)).ar(new ReelEventDispatcher(this, 11), new IntSwitchConsumer(2))};
    this.disposables.f(subscriptions);
  }

  public final boolean isCurrentEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
    if (endpoint == null) {
      return false;
    } else {
      ReelWatchEndpointOuterClass$ReelWatchEndpoint targetEndpoint = this.pendingEndpoint;
      targetEndpoint = targetEndpoint == null ? this.currentEndpoint : targetEndpoint;
      // A pending endpoint takes precedence over the current one. The result is false whenever
      // active is false, whatever the endpoints hold.
      return this.active && Objects.equals(targetEndpoint, endpoint);
    }
  }
}
