// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class dlx {
    public Bundle a(String string) {
        throw new UnsupportedOperationException();
    }

    public int c(String string, Bundleable stateSaver) {
        throw new UnsupportedOperationException();
    }

    public Bundle consumeRestoredState(String key) {
        throw new UnsupportedOperationException();
    }

    public Bundle consumeRestoredStateForKey(String key) {
        throw new UnsupportedOperationException();
    }

    public Object registerSavedStateProvider(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object registerStateProvider(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
