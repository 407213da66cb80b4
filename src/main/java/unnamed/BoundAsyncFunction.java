// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class BoundAsyncFunction extends GroupStepFunction {
    public BoundAsyncFunction(Object object1, Set set, int value, Object object2) {
    }

    public BoundAsyncFunction(Object object, GroupKey groupKey, int value) {
    }
}
