/*
 * Finds a place by string key in a context, returned as an untyped Optional.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public interface PlaceLookup {
  Optional findPlace(String key, Context ctx);
}
