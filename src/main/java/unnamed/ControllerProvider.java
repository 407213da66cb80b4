// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ControllerProvider {
    default ReelController create() {
        throw new UnsupportedOperationException();
    }
}
