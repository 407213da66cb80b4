// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
