package unnamed;

/** The acm that LifecycleCameraBinder, ImageCaptureController, ActionConsumer use; nothing shows yet what a does, so it throws. */
public class acm {
    static void a() {
        throw new UnsupportedOperationException();
    }
}
