// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ActionView {
    public ActionView(Context context, ScreenHost screenHost, ActionHandler actionHandler, Object object) {
    }
}
