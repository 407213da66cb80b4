// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahf {
    public acv c() {
        throw new UnsupportedOperationException();
    }
}
