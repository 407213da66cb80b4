// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class EntrySetResolver {
    public Object resolve(Set set) {
        throw new UnsupportedOperationException();
    }
}
