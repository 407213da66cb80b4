// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClearableCache {
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
