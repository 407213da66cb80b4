package unnamed;

/** Interface implemented by CreationModesFragment. */
public interface HasPeerSupport {
    /** The lifecycle the implementing fragment reports. */
    default Lifecycle getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
