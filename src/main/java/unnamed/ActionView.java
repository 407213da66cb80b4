package unnamed;

import android.content.Context;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActionView {
    public ActionView(Context context, ScreenHost screenHost, ActionHandler actionHandler, Object object) {
    }
}
