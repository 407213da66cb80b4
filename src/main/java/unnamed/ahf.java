// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahf {
    public acv c() {
        throw new UnsupportedOperationException();
    }

    public ahd f() {
        throw new UnsupportedOperationException();
    }

    public void x(Object config) {
        throw new UnsupportedOperationException();
    }
}
