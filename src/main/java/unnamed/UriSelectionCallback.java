package unnamed;

import android.net.Uri;

/** The uri selection callback that UriSelectionListener uses: onUriSelected. */
public interface UriSelectionCallback {
    void onUriSelected(Uri uri);
}
