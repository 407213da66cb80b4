package unnamed;

/** A registry WatchPresenter registers itself with; nothing shows how, so it throws. */
public class ScreenRegistry {
    public void register(WatchPresenter watchPresenter) {
        throw new UnsupportedOperationException();
    }

    public ScreenRegistry(byte[] value) {
    }
}
