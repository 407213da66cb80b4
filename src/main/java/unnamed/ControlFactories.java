package unnamed;

import android.app.Activity;

/** The static createActionControls, createActivityControls, createDefault and createFragmentControls that AppComponent, PlayerFactories, ServiceFactory2 and ViewHost call; nothing in the tree shows what they do, so they throw. */
public class ControlFactories {
    static Object createFragmentControls(ShortsSourceCommandStub shortsSourceCommandStub, ViewHost viewHost, int value, Navigator navigator, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object createActivityControls(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createActionControls(ControlFactories controlFactories, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
