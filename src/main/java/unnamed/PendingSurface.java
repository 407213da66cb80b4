// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingSurface {
    public Object terminationFuture() {
        throw new UnsupportedOperationException();
    }
}
