package unnamed;

import android.content.Context;

/** The BaseOverlayCoordinator that OverlayFactory, PlayerOverlayBase, PlayerOverlayLifecycle and others use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class BaseOverlayCoordinator {
    public BaseOverlayCoordinator(Context context, InVideoProgrammingOverlay inVideoProgrammingOverlay, ImageLoader imageLoader, Navigator navigator, ViewModel2 viewModel2, SessionHelper sessionHelper, PlaybackStats playbackStats, EventLogger eventLogger, ListenerHolder listenerHolder) {
    }
}
