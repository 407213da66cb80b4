package unnamed;

import android.util.Size;

/** Provides a Size. */
public abstract class SizedSource {
  /**
   * Each implementation decides what size it reports; there is no default.
   */
  public abstract Size getSize();
}
