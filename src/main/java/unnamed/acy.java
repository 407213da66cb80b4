package unnamed;

/** The acy that CameraSession, ActionConsumer use; nothing shows yet what c does, so it throws. It holds a as its callers set and read it. */
public class acy {
    public Object c() {
        throw new UnsupportedOperationException();
    }

    public Object a;
}
