package unnamed;

/** A remote image MultiStepFunction maps to its URL and MaybeFlow wraps. */
public class RemoteImage {
    public Object getRemoteImageUrl() {
        throw new UnsupportedOperationException();
    }
}
