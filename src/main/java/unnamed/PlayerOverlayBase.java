// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlayerOverlayBase {
    public void applyVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public PlayerOverlayBase(Context context, OverlayBase overlayBase, ViewModel2 viewModel2, PlayerPlugin playerPlugin, TrackMarkerHolder trackMarkerHolder, ListenerHolder listenerHolder, BaseOverlayCoordinator baseOverlayCoordinator) {
    }
}
