// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class ScreenDataRepository {
    public ScreenData find(Uri uri, Object object) {
        throw new UnsupportedOperationException();
    }
}
