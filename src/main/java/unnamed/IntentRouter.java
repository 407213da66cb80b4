// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.net.Uri;

public class IntentRouter {
    public Object openCustomTab(Activity activity, Uri uri, int value1, int value2, boolean value3, EngagementPanelPresenter engagementPanelPresenter, EndpointResolver endpointResolver) {
        throw new UnsupportedOperationException();
    }
}
