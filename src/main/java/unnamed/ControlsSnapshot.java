// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsSnapshot {
    static ControlsSnapshot create() {
        throw new UnsupportedOperationException();
    }
}
