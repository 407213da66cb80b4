// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import io.grpc.Status;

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
