// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerSets {
    public static Set newSet() {
        throw new UnsupportedOperationException();
    }

    public static Set newBuilder() {
        return new LinkedHashSet();
    }
}
