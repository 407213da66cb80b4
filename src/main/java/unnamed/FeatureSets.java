// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashSet;

public class FeatureSets {
    public static Object add(int value, HashSet hashSet) {
        throw new UnsupportedOperationException();
    }
}
