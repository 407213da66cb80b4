// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Supplier;

public class SupplierTask {
    public SupplierTask(Object supplier, int value, Object object) {
    }

    public SupplierTask(Object clientConfig, Object bbko, Object lazyValue, int value) {
    }

    /** The kind-selected form that CreationFactories builds from a detector and a controller factory. */
    public SupplierTask(Object detector, Object controllerFactory, int kind, byte[] unused) {
    }
}
