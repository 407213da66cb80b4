package unnamed;

/** The page index function, built from reelWatchPagerFragment and value, which it keeps; no caller uses a member of it yet. */
public final class PageIndexFunction {
    final ReelWatchPagerFragment reelWatchPagerFragment;
    final int value;

    public PageIndexFunction(ReelWatchPagerFragment reelWatchPagerFragment, int value) {
        this.reelWatchPagerFragment = reelWatchPagerFragment;
        this.value = value;
    }
}
