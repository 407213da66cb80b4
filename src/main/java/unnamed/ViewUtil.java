package unnamed;

import android.view.View;

/** The view util that ReelOverlayView3, ReelWatchOverlayHolder, ReelWatchPanelHolder and others use; nothing shows what isVisible, setVisible do yet, so they throw. */
public class ViewUtil {
    static void setVisible(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static boolean isVisible(View view) {
        throw new UnsupportedOperationException();
    }
}
