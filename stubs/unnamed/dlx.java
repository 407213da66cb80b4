// Stand-in for AndroidX savedstate's SavedStateRegistry, under the shrunk name the app uses.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The saved-state registry of a fragment or activity (the shrunk SavedStateRegistry): owners register
 * their state providers per key (c, registerSavedStateProvider, registerStateProvider) and take back
 * the bundle restored for a key once (a, consumeRestoredState, consumeRestoredStateForKey). A bundle is
 * restored only from a saved instance state, and no start here hands one in, so every take finds none:
 * a fresh start (ShortsCameraMusicPlugin: "Returns null on a fresh start").
 */
public class dlx {
    /** The registered providers by key. */
    private final Map<String, Object> providers = new HashMap<>();

    /** The bundle restored for the key, handed out once: none, as nothing was saved before this start. */
    public Bundle consumeRestoredStateForKey(String key) {
        return null;
    }

    public Bundle a(String string) {
        return consumeRestoredStateForKey(string);
    }

    public Bundle consumeRestoredState(String key) {
        return consumeRestoredStateForKey(key);
    }

    /** Registers the provider of the key's state. */
    public void c(String string, Bundleable stateSaver) {
        providers.put(string, stateSaver);
    }

    public Object registerSavedStateProvider(Object object1, Object object2) {
        providers.put((String) object1, object2);
        return null;
    }

    public Object registerStateProvider(Object object1, Object object2) {
        return registerSavedStateProvider(object1, object2);
    }
}
