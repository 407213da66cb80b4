package unnamed;

import android.app.Activity;
import android.net.Uri;

/** Opens a URI in a custom tab for the engagement panel and video actions; how is not shown, so openCustomTab throws. */
public class IntentRouter {
    public Object openCustomTab(Activity activity, Uri uri, int value1, int value2, boolean value3, EngagementPanelPresenter engagementPanelPresenter, EndpointResolver endpointResolver) {
        throw new UnsupportedOperationException();
    }
}
