// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityPanelView {
    public ActivityPanelView(Activity activity, ImageLoader imageLoader, ClockSource clockSource, TrackSource trackSource, BundleHolder bundleHolder) {
    }
}
