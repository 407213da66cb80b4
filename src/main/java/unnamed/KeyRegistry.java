// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyRegistry {
    public void release(String string) {
        throw new UnsupportedOperationException();
    }
}
