// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrewarmController {
    public Object localStoreProvider;

    public Object clockProvider;

    public Object experimentFlags;

    public Object queueProvider;

    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    public PrewarmController get() {
        throw new UnsupportedOperationException();
    }
}
