// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MediaMenuView {
    public MediaMenuView(Context context, ScreenHost screenHost, Dispatcher dispatcher, Object object, ModeController modeController) {
    }
}
