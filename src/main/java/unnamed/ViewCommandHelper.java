package unnamed;

import android.view.View;

/** The view command helper that ActionFactory and ActionRunnable6 use; nothing shows what findViewByAccessibilityId does yet, so it throws. */
public class ViewCommandHelper {
    public ViewCommandHelper(int value) {
    }

    static View findViewByAccessibilityId(String string, View view) {
        throw new UnsupportedOperationException();
    }
}
