package unnamed;

import android.app.Activity;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActivityPanelView {
    public ActivityPanelView(Activity activity, ImageLoader imageLoader, ClockSource clockSource, TrackSource trackSource, BundleHolder bundleHolder) {
    }
}
