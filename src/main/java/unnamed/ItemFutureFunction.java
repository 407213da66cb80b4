// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ItemFutureFunction {
    public ItemFutureFunction(Object syncRequest, Object argument, int value, Object object) {
    }

    public ItemFutureFunction(FileOperations fileOperations, ItemKey itemKey, int value) {
    }
}
