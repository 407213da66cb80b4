/*
 * Maps a Uri and a parameter to a string; EMPTY_RESOLVER is a shared instance.
 */
package unnamed;

import android.net.Uri;

public interface UriResolver {
    public static final UriResolver EMPTY_RESOLVER = new EmptyUriResolver();

    String resolve(Uri uri, String param);

    String describe();
}
