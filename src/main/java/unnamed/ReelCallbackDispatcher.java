/*
 * Fans playback callbacks out to a weakly held set of PlaybackListener objects. Adding and
 * removing lock on the dispatcher, and each notify method copies the set under that same lock
 * before calling every listener outside it. A listener can therefore add or remove listeners
 * during a callback without disturbing the loop in progress.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class ReelCallbackDispatcher extends ReelCallback implements ListenerHub {
  /**
   * Backed by a WeakHashMap, so a listener nobody else references can drop out of the set by
   * itself. The set has no locking of its own, which is why every access is synchronized.
   */
  final Set listeners;

  public ReelCallbackDispatcher() {
    this.listeners = Collections.newSetFromMap(new WeakHashMap());
  }

  @Override
  public final void handlePlayerResponse(PlayerControls playerControls, PlayerResponseModel response) {
    List copiedListeners = this.copyListeners();

    int i = 0;
    for (int m = copiedListeners.size(); i < m; ++i) {
      ((PlaybackListener)copiedListeners.get(i)).onPlayerResponse(playerControls, response);
    }

  }

  public final ArrayList copyListeners() {
    synchronized (this) {
      return new ArrayList(this.listeners);
    }
  }

  public final void addListener(PlaybackListener listener) {
    synchronized (this) {
      this.listeners.add(listener);
    }

  }

  public final void notifyPlaybackChanged(long time, CommandContext whenStarted, Event reason, boolean isSeeking) {
    List copiedListeners = this.copyListeners();

    int i = 0;
    for (int m = copiedListeners.size(); i < m; ++i) {
      ((PlaybackListener)copiedListeners.get(i)).onPlaybackChanged(time, whenStarted, reason, isSeeking);
    }

  }

  public final void notifyEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo, int event) {
    List copiedListeners = this.copyListeners();

    int i = 0;
    for (int m = copiedListeners.size(); i < m; ++i) {
      ((PlaybackListener)copiedListeners.get(i)).onEndpointChanged(reelWatchEndpoint, cookieInfo);
    }

  }

  public final void removeListener(PlaybackListener listener) {
    synchronized (this) {
      this.listeners.remove(listener);
    }

  }
}
