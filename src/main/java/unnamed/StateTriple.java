// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateTriple {
    public boolean first() {
        throw new UnsupportedOperationException();
    }

    public Object second() {
        throw new UnsupportedOperationException();
    }

    public Object third() {
        throw new UnsupportedOperationException();
    }
}
