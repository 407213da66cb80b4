// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class EngagementPanelManager {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void setResponse(WatchNextResponseModel watchNextResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object surfaceListener;
}
