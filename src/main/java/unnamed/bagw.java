// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bagw {
    public void e(Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean tL() {
        throw new UnsupportedOperationException();
    }
}
