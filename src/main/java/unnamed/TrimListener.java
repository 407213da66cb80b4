// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public interface TrimListener {

    default void onUriReady(Uri uri) {
        throw new UnsupportedOperationException();
    }

    default void onReset() {
        throw new UnsupportedOperationException();
    }
}
