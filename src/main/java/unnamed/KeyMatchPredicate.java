// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.Set;

public class KeyMatchPredicate extends ItemFilter {
    public KeyMatchPredicate(List list, Set set, int value) {
    }
}
