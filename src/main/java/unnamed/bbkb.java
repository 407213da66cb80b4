package unnamed;

/** Subject (bbki) that ClipTrimMutationController, CommandResolver3 and FeedController create with g() and push values into with wZ; its stream is not shown. */
public class bbkb extends bbki {
    static bbkb g() {
        throw new UnsupportedOperationException();
    }

    /** The subject seen as a plain stream (ShortsFirstLauncher and FutureCompleter subscribe to it). */
    public bagv aS() {
        throw new UnsupportedOperationException();
    }

    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }
}
