// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenInfo {
    public Object id;

    public Object service;

    public Object store;

    public boolean isSuccessful() {
        throw new UnsupportedOperationException();
    }

    public Object wrap(Object provider2) {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;
}
