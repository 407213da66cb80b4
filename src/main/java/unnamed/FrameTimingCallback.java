// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameTimingCallback {
    public FrameTimingCallback(VisualRemixController visualRemixController, int value) {
    }
}
