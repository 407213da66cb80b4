// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;

public class ControlsAttacher implements ControlsOverlayListener {
    public ControlsAttacher(FrameLayout frameLayout, ConfigProvider configProvider) {
    }
}
