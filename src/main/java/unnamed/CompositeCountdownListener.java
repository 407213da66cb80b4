package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Delegating countdown listener that publishes to a set of listeners. */
public final class CompositeCountdownListener implements CountdownListener {
  /**
   * Held weakly, so callers must keep their own reference. Duplicates collapse into one entry, and
   * iteration order is unspecified.
   */
  private final Set<CountdownListener> listeners =
      Collections.newSetFromMap(new WeakHashMap<CountdownListener, Boolean>());
  /**
   * Creates a new listener that forwards all events to the listeners added to it.
   *
   * @param listeners listeners to forward such events to; all of them are added
   */
  public CompositeCountdownListener(CountdownListener... listeners) {
    // Every argument is read and added.
    for (int i = 0; i < listeners.length; i++) {
      addListener(listeners[i]);
    }
  }

  public final void addListener(CountdownListener listener) {
    listeners.add(listener);
  }

  @Override
  public final void onAutoplayVideo(Document video, boolean autoplaying) {
    for (CountdownListener listener : listeners) {
      listener.onAutoplayVideo(video, autoplaying);
    }
  }

  @Override
  public final void onCountdownProgress(long millis, long total) {
    for (CountdownListener listener : listeners) {
      listener.onCountdownProgress(millis, total);
    }
  }

  @Override
  public final void onCountdownStop() {
    for (CountdownListener listener : listeners) {
      listener.onCountdownStop();
    }
  }
}
