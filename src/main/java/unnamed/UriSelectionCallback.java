// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public interface UriSelectionCallback {
    void onUriSelected(Uri uri);
}
