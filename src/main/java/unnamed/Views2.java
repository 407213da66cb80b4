package unnamed;

import android.app.Activity;

/** The views2 that ServiceFactory2 uses; nothing shows what createCompactView, createDefaultView, createEmptyView, createPrimaryView, createSecondaryView, createWrappedView do yet, so they throw. */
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
