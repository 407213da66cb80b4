// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppearanceOption {
    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
