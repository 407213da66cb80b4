package unnamed;

/** The AnimationController that ControllerModule, ServiceComponent, ScrollGestureListener use; nothing shows yet what stop does, so it throws. */
public class AnimationController {
    public void stop() {
        throw new UnsupportedOperationException();
    }
}
