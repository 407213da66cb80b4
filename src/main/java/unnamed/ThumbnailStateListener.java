package unnamed;

/**
 * A listener of the thumbnail controller: it is handed the current thumbnail state and asked to
 * refresh. It is not {@link ThumbnailListener}, the upload result callback.
 */
public class ThumbnailStateListener {
    public ThumbnailState state;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
