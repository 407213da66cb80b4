package unnamed;

import android.net.Uri;

/** The brv that ExoPlayerAudioSource, MultiRunnable, ccj and others use; nothing shows yet what b, a do, so they throw. It holds b as its callers set and read it. */
public class brv {
    /** The media item's id. */
    public String b;

    static Object b(Uri uri) {
        throw new UnsupportedOperationException();
    }

    /** A builder that starts from this media item (brl.a() builds the copy). */
    public brl a() {
        throw new UnsupportedOperationException();
    }
}
