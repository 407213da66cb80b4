// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import j$.util.OptionalInt;

public class WindowManagerDisplayProvider {
    public WindowManagerDisplayProvider(Context context, WindowManager windowManager, OptionalInt optionalInt1, OptionalInt optionalInt2) {
    }
}
