package unnamed;

/** The update that CameraEffectController, ComponentTreeFactory, ConsumerDispatcher3 and others use; nothing shows what videoId does yet, so it throws. */
public class Update {
    public Object videoId() {
        throw new UnsupportedOperationException();
    }
}
