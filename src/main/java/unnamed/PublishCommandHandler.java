// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class PublishCommandHandler {
    public PublishCommandHandler(Provider provider, ConfigProvider configProvider, Activity activity, Navigator navigator, ExperimentFlags2 experimentFlags2, ComponentGsonModelQueries componentGsonModelQueries, ThreadDetails threadDetails, ViewState viewState, PublishRequest publishRequest, BundleHolder bundleHolder) {
    }
}
