// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmitterCallback {
    public EmitterCallback(bbet bbet, int value) {
    }
}
