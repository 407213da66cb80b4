// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class ScreenSizeInfos {
    static Object create(Object context, Object windowManager, Object object) {
        throw new UnsupportedOperationException();
    }
}
