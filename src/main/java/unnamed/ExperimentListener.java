// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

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
