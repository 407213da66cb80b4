// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class EffectLoader {
    public Object fetchAsync(Effect2 effect2, String string) {
        throw new UnsupportedOperationException();
    }

    public static String LOG_TAG;

    public Object withFallback(Object object, List list) {
        throw new UnsupportedOperationException();
    }
}
