// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppStateMessage extends ancp {
    public static AppStateMessage DEFAULT_INSTANCE;

    public int presenceBits;

    public Object playStoreVersionCode;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
