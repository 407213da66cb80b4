// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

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
