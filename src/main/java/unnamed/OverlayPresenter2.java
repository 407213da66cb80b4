// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

public class OverlayPresenter2 {
    public OverlayPresenter2(Activity activity, MediaSessionBridge mediaSessionBridge, AccessibilityHelper accessibilityHelper, ImageLoader imageLoader, PlayerEventBus playerEventBus, EventLogger eventLogger, DisplayMetricsSource displayMetricsSource, PlaybackRateController playbackRateController, SessionManager sessionManager, OverlayButtonBinder overlayButtonBinder, ImageView imageView1, ImageView imageView2, AdOverlayRenderer adOverlayRenderer, WorkQueue workQueue, RequestQueue requestQueue, AccountStore accountStore, PlaybackDelegate playbackDelegate) {
    }
}
