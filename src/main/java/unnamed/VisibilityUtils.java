package unnamed;

import android.view.View;

/** The visibility utils that ConsumerDispatcher4, EduPopupController, ReelAdAttributionView and others use; nothing shows what setVisible does yet, so it throws. */
public class VisibilityUtils {
    static void setVisible(View view, boolean value) {
        throw new UnsupportedOperationException();
    }
}
