package unnamed;

import android.app.Activity;

/** The window info util that WindowModeChecker uses; nothing shows what fromActivity does yet, so it throws. */
public class WindowInfoUtil {
    static Object fromActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
