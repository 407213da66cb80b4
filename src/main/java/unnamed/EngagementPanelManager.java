package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Manages the engagement panels of a watch next response and its surface listener (WatchNextModelController, PanelSurfaceCoordinator); not shown yet. */
public class EngagementPanelManager {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void setResponse(WatchNextResponseModel watchNextResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object surfaceListener;
}
