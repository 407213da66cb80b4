package unnamed;

import java.util.HashSet;

/** Adds a feature number to the requested feature set (EngineTask); how it is added is not shown, so add throws. */
public class FeatureSets {
    public static Object add(int value, HashSet hashSet) {
        throw new UnsupportedOperationException();
    }
}
