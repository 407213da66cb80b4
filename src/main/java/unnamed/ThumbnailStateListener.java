package unnamed;

/**
 * A listener of the thumbnail controller: it is handed the current thumbnail state and asked to
 * refresh. A use of its own of the name {@code ThumbnailListener}, which the first commit also gives
 * the upload result callback.
 */
public class ThumbnailStateListener {
    public ThumbnailState state;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
