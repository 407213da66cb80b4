// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HistoryStore {
    public void add(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(String string) {
        throw new UnsupportedOperationException();
    }
}
