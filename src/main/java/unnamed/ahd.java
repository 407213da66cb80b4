// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahd {
    public Object k() {
        throw new UnsupportedOperationException();
    }
}
