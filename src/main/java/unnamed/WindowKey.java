// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WindowKey {
    public boolean matches(WindowKey windowKey) {
        throw new UnsupportedOperationException();
    }
}
