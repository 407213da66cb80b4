// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class Views2 {
    static Object createPrimaryView(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object createSecondaryView(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object createDefaultView() {
        throw new UnsupportedOperationException();
    }

    static Object createEmptyView() {
        throw new UnsupportedOperationException();
    }

    static Object createCompactView() {
        throw new UnsupportedOperationException();
    }

    static Object createWrappedView(Object object) {
        throw new UnsupportedOperationException();
    }
}
