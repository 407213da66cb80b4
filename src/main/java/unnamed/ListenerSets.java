// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ListenerSets {
    public static Set newSet() {
        throw new UnsupportedOperationException();
    }

    public static Object newBuilder() {
        throw new UnsupportedOperationException();
    }
}
