package unnamed;

import android.net.Uri;

/**
 * A Segment source that is identified through its URI.
 *
 * <p>This type is used to wrap a URI into an object.
 */
final class UriSource extends AbstractUriSource {

  public UriSource(Uri uri) {
    this.uri = uri;
  }

  /**
   * The uri for accessing this source.
   */
  public final Uri uri;

  /**
   * Gets the <code>Uri</code> for accessing this source.
   */
  @Override
  public final Uri getUri() {
    return uri;
  }

  /**
   * Nothing to free; this source holds only a URI.
   */
  @Override
  public final void release() {}

  @Override
  public final boolean equals(Object obj) {
    // Equal to any MediaSource4 whose URI equals this one; hashCode uses the URI alone to match.
    if (obj instanceof MediaSource4) {
      MediaSource4 other = (MediaSource4) obj;
      if (uri.equals(other.getUri())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return uri.hashCode();
  }

  @Override
  public final String toString() {
    return "SourceParameter{"
        + "uri="
        + uri.toString()
        + "}";
  }
}
