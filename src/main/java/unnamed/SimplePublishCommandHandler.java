package unnamed;

import android.app.Activity;

/** The SimplePublishCommandHandler that PublishMenuItemListener builds; nothing reads the values it is built with, so it keeps none. */
public class SimplePublishCommandHandler {
    public SimplePublishCommandHandler(Activity activity, ComponentGsonModelQueries componentGsonModelQueries, ViewState viewState, PublishRequest publishRequest) {
    }
}
