// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollIndexTracker {
    public IndexProviderApi provider;

    /** What the tracker asks of its index provider. */
    public interface IndexProviderApi {
        int currentIndex();
    }

    public int lastIndex;

    public NavigationListener listener;
}
