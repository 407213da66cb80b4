// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureGate {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    static void check() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled(Object object) {
        throw new UnsupportedOperationException();
    }
}
