// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchTarget extends ancp {
    public static WatchTarget DEFAULT_INSTANCE;

    public int bitField;

    public Object enabled;

    public Object playlistTarget;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
