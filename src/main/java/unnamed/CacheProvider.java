// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheProvider {
    public EventLogClient getLogger(int value) {
        throw new UnsupportedOperationException();
    }
}
