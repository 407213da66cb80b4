package unnamed;

/** The owner LinearScrollListener reads: its index provider, the last index and the navigation listener; nothing in the tree builds one. */
public class ScrollIndexTracker {
    public IndexProviderApi provider;

    /** What the tracker asks of its index provider. */
    public interface IndexProviderApi {
        int currentIndex();
    }

    public int lastIndex;

    public NavigationListener listener;
}
