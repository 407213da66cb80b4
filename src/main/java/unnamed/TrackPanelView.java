package unnamed;

import android.content.Context;

/** The track panel view that SwitchingProvider6 creates; nothing reads what it is given, so it keeps none of it. */
public class TrackPanelView {
    public TrackPanelView(Context context, ImageLoader imageLoader, Navigator navigator, TrackSource trackSource, EventSink eventSink, SessionTracker sessionTracker) {
    }
}
