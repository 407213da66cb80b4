package unnamed;

import io.grpc.Status;

/** The holder of the elements runtime SwitchSupplier hands resources to and preloads through. */
public class RuntimeHolder {
    public ElementsRuntime runtime() {
        throw new UnsupportedOperationException();
    }

    /** The runtime as SwitchSupplier uses it: it takes resource entries and hands out its preloader. */
    public interface ElementsRuntime {
        Status handleResources(java.util.List entries);

        Preloader getPreloader();
    }

    /** Loads resources by id ahead of use. */
    public interface Preloader {
        Status ensureLoaded(java.util.Set resourceIds, com.google.android.libraries.elements.interfaces.ProcessState state,
                com.google.android.libraries.elements.interfaces.ErrorPolicy policy, Object callback);
    }
}
