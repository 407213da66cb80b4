package unnamed;

/** A provider of one instance (get), as the generated factories hold them (OverlayFactory is one); create isn't shown, so it throws. */
public interface InstanceSource extends Provider2 {
    default Object create() {
        throw new UnsupportedOperationException();
    }

    Object get();
}
