package unnamed;

/** Built by OfflineStateManager with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BitmapPoolCallbacks {
    public BitmapPoolCallbacks(Object object, int value) {
    }
}
