// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class AnchorTracker {
    public int[] lastLocation;

    public void updateAnchor(View view) {
        throw new UnsupportedOperationException();
    }

    public Object anchor;

    public Object gridView;
}
