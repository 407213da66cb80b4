package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** The component config builder that ComponentTreeFactory uses; t, s, u, k, d, b show no behaviour yet, so they throw. */
public class ComponentConfigBuilder {
    public void t() {
        throw new UnsupportedOperationException();
    }

    public void s(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void u(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void k(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void d(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ComponentConfig b() {
        throw new UnsupportedOperationException();
    }
}
