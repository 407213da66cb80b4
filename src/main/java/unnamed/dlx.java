package unnamed;

import android.os.Bundle;

/** The saved-state registry of a fragment or activity as the callers use it (ClickHandlerTask, CameraAlignOverlayController): bundles restored per key and providers registered per key. Its store isn't shown, so its methods throw. */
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
