package unnamed;

import java.util.Collection;

/** The BoundAsyncFunction that ComplianceStep builds; nothing reads the values it is built with, so it keeps none. */
public class BoundAsyncFunction extends GroupStepFunction {
    public BoundAsyncFunction(Object object1, Collection items, int value, Object object2) {
    }

    public BoundAsyncFunction(Object object, GroupKey groupKey, int value) {
    }
}
