// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class EndcapOverlay extends EndscreenSource {
    public EndcapOverlay(Context context, ImageLoader imageLoader, Object object, EventSink eventSink, Analytics analytics) {
    }
}
