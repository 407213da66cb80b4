/*
 * Exposes the player overlays layout, controls binding and trailer state that one host holds.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public interface OverlayHost3 {
    YouTubePlayerOverlaysLayout getPlayerOverlaysLayout();
    ControlsBinding getControlsBinding();
    TrailerState getTrailerState();
}
