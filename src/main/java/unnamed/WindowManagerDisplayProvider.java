package unnamed;

import android.content.Context;
import android.view.WindowManager;
import j$.util.OptionalInt;

/** The window manager display provider that PositionStateUpdater creates; nothing reads what it is given, so it keeps none of it. */
public class WindowManagerDisplayProvider {
    public WindowManagerDisplayProvider(Context context, WindowManager windowManager, OptionalInt optionalInt1, OptionalInt optionalInt2) {
    }
}
