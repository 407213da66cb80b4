// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusKind {
    public Object name() {
        throw new UnsupportedOperationException();
    }
}
