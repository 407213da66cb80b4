package unnamed;

/** The static builder that ReelWatchPagerFragment calls; nothing in the tree shows what it does, so it throws. */
public class InsetsConfig {
    public static InsetsConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
