// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusKind {
    public String name() {
        throw new UnsupportedOperationException();
    }
}
