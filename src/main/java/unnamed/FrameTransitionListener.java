// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameTransitionListener implements java.util.function.Consumer {
    public FrameTransitionListener(Object object1, Object object2, int value, Object object3) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
