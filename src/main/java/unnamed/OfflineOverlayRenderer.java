// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class OfflineOverlayRenderer {
    public void render(String string, ViewGroup viewGroup, Object object) {
        throw new UnsupportedOperationException();
    }
}
