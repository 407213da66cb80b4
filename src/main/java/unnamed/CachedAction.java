// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedAction {
    public void mark(String string) {
        throw new UnsupportedOperationException();
    }
}
