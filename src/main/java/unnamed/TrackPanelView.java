// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TrackPanelView {
    public TrackPanelView(Context context, ImageLoader imageLoader, Navigator navigator, TrackSource trackSource, EventSink eventSink, SessionTracker sessionTracker) {
    }
}
