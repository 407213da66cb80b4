// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;
import android.view.ViewStub;

public class OverlayInitializer {
    public OverlayInitializer(FrameLayout frameLayout, ViewStub viewStub, PlayerOverlayController3 playerOverlayController3, Object object) {
    }
}
