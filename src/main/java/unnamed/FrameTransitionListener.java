package unnamed;

/** The frame transition listener TaskRunnable14 builds (kinds 9, 10); nothing shows what it does, so accept throws and the constructor keeps nothing. */
public class FrameTransitionListener implements java.util.function.Consumer {
    public FrameTransitionListener(Object object1, Object object2, int value, Object object3) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
