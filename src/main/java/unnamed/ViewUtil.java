package unnamed;

import android.view.View;

/** Shows a view or takes it out of the layout, and tells whether it is visible (the reel overlay and watch panel holders). */
public class ViewUtil {
    static void setVisible(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
