package unnamed;

/** A set of providers (first to eighth) that ShortsOverlayView takes as its swipe controller factory; its provide methods build the tracker and config sets. */
public class ProviderSet extends ReelSwipeControllerFactory {
    public Object third;

    public Object sixth;

    public Object seventh;

    public Object fifth;

    public Object first;

    public Object fourth;

    public Object eighth;

    public Object second;

    static Object provideTrackerSet(FeedTracker feedTracker, ContextHolder contextHolder, Provider provider) {
        throw new UnsupportedOperationException();
    }

    static Object provideConfigSet(ConfigHolder2 configHolder2, Provider provider1, Scheduler2 scheduler2, Provider provider2) {
        throw new UnsupportedOperationException();
    }
}
