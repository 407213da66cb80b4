package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Listener for playback related events.
 */
public class PlaybackListener4 {
  // Used to post callbacks to the main thread.
  public final Handler handler = new Handler(Looper.getMainLooper());

  /**
   * Each callback ignores its event by default, so a subclass overrides only the ones it needs.
   */
  public void onLoadingChanged(boolean isLoading) {
    // Does nothing by default.
  }

  public void onBufferingChanged(boolean buffering) {
    // Does nothing by default.
  }

  public void onError(MediaEngineException mediaError) {
    // Does nothing by default.
  }
}
