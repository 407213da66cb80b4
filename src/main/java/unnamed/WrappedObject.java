package unnamed;

/** An object handed across the remote-loaded player boundary in a wrapper (RemoteLoadedRunnable unwraps a view from it through WrapperUtil). */
public final class WrappedObject {
    /** The wrapped object. */
    final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
