package unnamed;

import android.widget.FrameLayout;

/** The controls attacher (a ControlsOverlayListener) that PlayerOverlayController3 creates; it adds no member to ControlsOverlayListener, and nothing reads what its constructor is given, so it keeps none of it. */
public class ControlsAttacher implements ControlsOverlayListener {
    public ControlsAttacher(FrameLayout frameLayout, ConfigProvider configProvider) {
    }
}
