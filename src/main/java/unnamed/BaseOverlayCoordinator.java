// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class BaseOverlayCoordinator {
    public BaseOverlayCoordinator(Context context, InVideoProgrammingOverlay inVideoProgrammingOverlay, ImageLoader imageLoader, Navigator navigator, ViewModel2 viewModel2, SessionHelper sessionHelper, PlaybackStats playbackStats, EventLogger eventLogger, ListenerHolder listenerHolder) {
    }
}
