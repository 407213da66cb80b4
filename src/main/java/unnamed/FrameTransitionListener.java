// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameTransitionListener {
    public FrameTransitionListener(Object object1, Object object2, int value, Object object3) {
    }
}
