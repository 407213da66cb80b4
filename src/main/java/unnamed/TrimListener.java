package unnamed;

import android.net.Uri;

/** The trim listener that ShortsEditCallback uses; nothing shows what onReset, onUriReady do yet, so they throw. */
public interface TrimListener {

    default void onUriReady(Uri uri) {
        throw new UnsupportedOperationException();
    }

    default void onReset() {
        throw new UnsupportedOperationException();
    }
}
