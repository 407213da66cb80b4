// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcky {
    public Object k() {
        throw new UnsupportedOperationException();
    }

    public int p() {
        throw new UnsupportedOperationException();
    }
}
