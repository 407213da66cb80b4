// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.Window;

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
