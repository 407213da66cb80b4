package unnamed;

import android.content.Context;

/** The base of player overlays (PlayerOverlayLifecycle extends it): applyVisibility shows or hides it. */
public class PlayerOverlayBase {
    public void applyVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public PlayerOverlayBase(Context context, OverlayBase overlayBase, ViewModel2 viewModel2, PlayerPlugin playerPlugin, TrackMarkerHolder trackMarkerHolder, ListenerHolder listenerHolder, BaseOverlayCoordinator baseOverlayCoordinator) {
    }
}
