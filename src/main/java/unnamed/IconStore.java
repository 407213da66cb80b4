// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconStore {
    public void updateEntry(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
