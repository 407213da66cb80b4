package unnamed;

/** The layout flusher that AvatarSupplier, ControllerRef, InfoPanelController and ShortsActionBar use; flush shows no behaviour yet, so it throws. */
public class LayoutFlusher {
    public void flush() {
        throw new UnsupportedOperationException();
    }

    public android.content.Context context;
}
