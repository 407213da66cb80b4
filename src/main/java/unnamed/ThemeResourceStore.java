// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeResourceStore {
    public void putResource(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }
}
