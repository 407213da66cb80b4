// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class oo {
    public boolean nd() {
        throw new UnsupportedOperationException();
    }

    public int nb() {
        throw new UnsupportedOperationException();
    }
}
