package unnamed;

import android.view.View;

/** Shows a view or takes it out of the layout (ConsumerDispatcher4, EduPopupController, ReelAdAttributionView, ViewStateCallback). */
public class VisibilityUtils {
    static void setVisible(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }
}
