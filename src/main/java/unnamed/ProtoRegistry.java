package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The registry that RecompositionFragmentPeer registers its argument message classes with, by type name: it keeps each class under its name. */
public class ProtoRegistry {
    private static final Map<String, Class> TYPES = new HashMap<>();

    public static void register(Class value, String string) {
        synchronized (TYPES) {
            TYPES.put(string, value);
        }
    }
}
