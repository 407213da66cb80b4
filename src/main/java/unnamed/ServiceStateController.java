package unnamed;

import android.content.Context;

/** The service state controller that WatchComponentFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ServiceStateController {
    public ServiceStateController(Context context, ActionContext actionContext, bagk bagk, DialogFactory dialogFactory, WatchUiFlags watchUiFlags, AccessibilityHelper accessibilityHelper, int value) {
    }
}
