/*
 * Defaults for SourceParameter: getResourceId always throws with the type name, and getUri throws
 * a NullPointerException unless overridden.
 */
package unnamed;

import android.net.Uri;

abstract class SourceParameterBase extends SourceParameter {

  public SourceParameterBase() {}

  @Override
  public final int getResourceId() {
    throw new UnsupportedOperationException(getType().toString());
  }

  @Override
  public Uri getUri() {
    throw null;
  }
}
