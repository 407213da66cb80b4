// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class BoundAsyncFunction extends GroupStepFunction {
    public BoundAsyncFunction(Object object1, Collection items, int value, Object object2) {
    }

    public BoundAsyncFunction(Object object, GroupKey groupKey, int value) {
    }
}
