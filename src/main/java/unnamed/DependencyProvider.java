// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DependencyProvider extends PrefsStore {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object FeedFactory;

    public ComponentGraph2 componentHolder;
}
