package unnamed;

import android.widget.FrameLayout;
import android.view.ViewStub;

/** The overlay initializer, built from frameLayout, viewStub, playerOverlayController3 and object, which it keeps; no caller uses a member of it yet. */
public final class OverlayInitializer {
    final FrameLayout frameLayout;
    final ViewStub viewStub;
    final PlayerOverlayController3 playerOverlayController3;
    final Object object;

    public OverlayInitializer(FrameLayout frameLayout, ViewStub viewStub, PlayerOverlayController3 playerOverlayController3, Object object) {
        this.frameLayout = frameLayout;
        this.viewStub = viewStub;
        this.playerOverlayController3 = playerOverlayController3;
        this.object = object;
    }

    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
