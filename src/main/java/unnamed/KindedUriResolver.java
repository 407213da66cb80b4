package unnamed;

import android.net.Uri;

/**
 * A URI resolver whose kind picks the resolving rule (PlaybackController's primary resolver).
 */
public final class KindedUriResolver implements UriResolver {
    private final int kind;

    public KindedUriResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public String resolve(Uri uri, String param) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String describe() {
        throw new UnsupportedOperationException();
    }
}
