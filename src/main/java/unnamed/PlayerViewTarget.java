// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class PlayerViewTarget extends VideoSurfaceView {
    public void bind(View view1, View view2) {
        throw new UnsupportedOperationException();
    }
}
