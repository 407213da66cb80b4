package unnamed;

import java.util.List;

/** Loads effects, falling back to a list (MultiFunction5); its tag and loading are not shown yet. */
public class EffectLoader {
    public Object fetchAsync(Effect2 effect2, String string) {
        throw new UnsupportedOperationException();
    }

    public static String LOG_TAG;

    public Object withFallback(Object object, List list) {
        throw new UnsupportedOperationException();
    }
}
