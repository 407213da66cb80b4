// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ListenerSets {
    static Set newSet() {
        throw new UnsupportedOperationException();
    }
}
