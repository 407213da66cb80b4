// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Settings3 {
    public Object renderContext() {
        throw new UnsupportedOperationException();
    }

    public Settings3(String string) {
    }

    public boolean isBalancedDegradationEnabled() {
        throw new UnsupportedOperationException();
    }
}
