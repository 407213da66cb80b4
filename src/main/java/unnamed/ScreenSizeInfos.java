// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class ScreenSizeInfos {
    static ScreenSizeInfo create(Context context, WindowManager windowManager, j$.util.OptionalInt widthLimit, j$.util.OptionalInt heightLimit, Object layoutConfig) {
        throw new UnsupportedOperationException();
    }
}
