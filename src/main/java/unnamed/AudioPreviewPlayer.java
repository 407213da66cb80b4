package unnamed;

import android.net.Uri;

/** The AudioPreviewPlayer that MultiRunnable, ShortsMusicController use; nothing shows yet what setSource does, so it throws. It holds active as its callers set and read it. */
public class AudioPreviewPlayer {
    public boolean active;

    public int setSource(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
