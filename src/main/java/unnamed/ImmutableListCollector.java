// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class ImmutableListCollector {
    public static Object copyOf(Collection collection) {
        throw new UnsupportedOperationException();
    }
}
