// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedEntry {
    public static Object DEFAULT_INSTANCE;

    public Provider value;

    public Object getEndpoint() {
        throw new UnsupportedOperationException();
    }
}
