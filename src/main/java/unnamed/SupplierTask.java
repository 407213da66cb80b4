// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Supplier;

public class SupplierTask {
    public SupplierTask(Supplier supplier, int value, Object object) {
    }

    public SupplierTask(ClientConfig clientConfig, bbko bbko, LazyValue lazyValue, int value) {
    }
}
