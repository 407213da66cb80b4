package unnamed;

/** The player cache component PlaybackController reads its response store from; the store it holds is not shown, so playerResponseStore throws. */
public class PlayerCacheComponent {
    public PlayerResponseStore playerResponseStore() {
        throw new UnsupportedOperationException();
    }
}
