package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

/** Listens to experiment updates and gives the elements runtime and converter (DispatchingCallback, PrefetchTaskRunner, SwitchingSupplier); not shown yet. */
public class ExperimentListener {
    public StatusOr getConverter() {
        throw new UnsupportedOperationException();
    }

    public Provider flagsProvider;

    public ElementsRuntime getRuntime() {
        throw new UnsupportedOperationException();
    }

    /** The elements runtime as the data-push setup uses it: it takes a missing-resource handler and named verifiers. */
    public interface ElementsRuntime {
        void registerMissingResourceHandler(com.google.android.libraries.elements.interfaces.MissingResourceHandler handler);

        void registerVerifier(String name, StatusOr verifier);
    }

    public void onUpdate(Object object) {
        throw new UnsupportedOperationException();
    }
}
