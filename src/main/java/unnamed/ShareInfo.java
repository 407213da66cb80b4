// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareInfo extends ancp {
    public String id;

    public static ShareInfo DEFAULT_INSTANCE;

    public Object shareUrl;

    public static ShareInfo defaultInstance;

    public int presenceBits;

    public Object first;

    public Object second;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
