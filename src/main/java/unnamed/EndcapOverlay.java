package unnamed;

import android.content.Context;

/** The endcap overlay (extends EndscreenSource) that PlayerOverlayFactory, PlayerServiceFactory and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class EndcapOverlay extends EndscreenSource {
    public EndcapOverlay(Context context, ImageLoader imageLoader, Object object, EventSink eventSink, Analytics analytics) {
    }
}
