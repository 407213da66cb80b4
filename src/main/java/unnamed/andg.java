// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class andg extends ancx {
    public boolean c() {
        throw new UnsupportedOperationException();
    }

    public void add(String string) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }
}
