package unnamed;

import android.content.Context;
import android.view.Window;

/** The activity's divider controller: its layout and theme, gated by the divider flags (LayoutSetupRunnable, ConsumerDispatcher5); theming is not shown yet. */
public class DividerController {
    public Object applyDefaultTheme(Context context) {
        throw new UnsupportedOperationException();
    }

    public void applyTheme(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    public static boolean available;

    public android.app.Activity activity;

    public Object dividerLayout;

    public static boolean dividerEnabled;
}
