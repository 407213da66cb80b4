// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.HashSet;

public class CollectingFunction {
    public CollectingFunction(Object object, List list, HashSet hashSet, int value) {
    }
}
