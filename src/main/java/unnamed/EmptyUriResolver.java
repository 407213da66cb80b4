/*
 * Resolver that answers every resolve call with null and every describe call with an empty string,
 * whatever it is given.
 */
package unnamed;

import android.net.Uri;

final class EmptyUriResolver implements UriResolver {
    public EmptyUriResolver() {
    }

    @Override
    public final String resolve(Uri uri, String param) {
        return null;
    }

    @Override
    public final String describe() {
        return "";
    }
}
