// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedRepository {
    public void markFailed() {
        throw new UnsupportedOperationException();
    }

    public Object logger;
}
