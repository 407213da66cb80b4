// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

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
