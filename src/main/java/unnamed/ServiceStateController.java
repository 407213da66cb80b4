// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ServiceStateController {
    public ServiceStateController(Context context, ActionContext actionContext, bagk bagk, DialogFactory dialogFactory, WatchUiFlags watchUiFlags, AccessibilityHelper accessibilityHelper, int value) {
    }
}
