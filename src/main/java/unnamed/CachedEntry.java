// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedEntry {
    public static CachedEntry DEFAULT_INSTANCE = new CachedEntry();

    public Object value;

    public IconMessage getEndpoint() {
        throw new UnsupportedOperationException();
    }
}
