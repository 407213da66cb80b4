// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ajup {
    public void b(Set set) {
        throw new UnsupportedOperationException();
    }
}
