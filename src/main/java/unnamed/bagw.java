// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bagw {
    public void e(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean tL() {
        throw new UnsupportedOperationException();
    }
}
