// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareInfo {
    public String id;

    public static ShareInfo DEFAULT_INSTANCE;

    public Object shareUrl;

    public static ShareInfo defaultInstance;

    public int presenceBits;

    public Object first;

    public Object second;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
