package unnamed;

/** Built by PeeredFragment with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BinderCallback {
    public BinderCallback(PlayerEventBinder playerEventBinder, int value) {
    }
}
