// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SavedStateStore {
    public boolean contains(String string) {
        throw new UnsupportedOperationException();
    }

    public Object get(String string) {
        throw new UnsupportedOperationException();
    }

    public Object registerProvider(String string, StateSaver stateSaver) {
        throw new UnsupportedOperationException();
    }
}
