// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FramePredicate {
    public FramePredicate(FrameBuffer2 frameBuffer2, int value) {
    }
}
