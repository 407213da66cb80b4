// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class SimplePublishCommandHandler {
    public SimplePublishCommandHandler(Activity activity, ComponentGsonModelQueries componentGsonModelQueries, ViewState viewState, PublishRequest publishRequest) {
    }
}
