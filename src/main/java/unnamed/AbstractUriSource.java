package unnamed;

import android.net.Uri;

/**
 * Base for sources identified through a URI.
 */
abstract class AbstractUriSource extends MediaSource4 {

  public AbstractUriSource() {}

  /**
   * Subclasses override this; the base version always throws NullPointerException.
   */
  @Override
  public Uri getUri() {
    throw null;
  }

}
