// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Supplier;

public class SupplierTask {
    public SupplierTask(Object supplier, int value, Object object) {
    }

    public SupplierTask(Object clientConfig, Object bbko, Object lazyValue, int value) {
    }
}
