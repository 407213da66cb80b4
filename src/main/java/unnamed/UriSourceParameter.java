/*
 * SourceParameter of type URI that wraps one Uri; getResourceId still throws from the base class.
 */
package unnamed;

import android.net.Uri;

final class UriSourceParameter extends SourceParameterBase {
  public final Uri uri;

  public UriSourceParameter(Uri uri) {
    this.uri = uri;
  }

  @Override
  public final Uri getUri() {
    return uri;
  }

  @Override
  public final SourceType getType() {
    return SourceType.URI;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof SourceParameter) {
      SourceParameter other = (SourceParameter) o;
      // Equal to any SourceParameter whose type is URI and whose Uri is equal, whatever its class;
      // hashCode uses only the Uri to match.
      if (SourceType.URI == other.getType() && uri.equals(other.getUri())) {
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
    return "SourceParameter{uri=" + uri.toString() + "}";
  }
}
