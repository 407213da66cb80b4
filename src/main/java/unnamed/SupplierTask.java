package unnamed;

import java.util.function.Supplier;

/** A kinded supplier task (CreationFactories, LiveCreationModuleFactory); no caller reads a member of it yet. */
public class SupplierTask {
    public SupplierTask(Object supplier, int value, Object object) {
    }

    public SupplierTask(Object clientConfig, Object bbko, Object lazyValue, int value) {
    }

    /** The kind-selected form that CreationFactories builds from a detector and a controller factory. */
    public SupplierTask(Object detector, Object controllerFactory, int kind, byte[] unused) {
    }
}
