// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncStateMessage extends ancp {
    public static SyncStateMessage DEFAULT_INSTANCE;

    public int presenceBits;

    public Object stateBytes;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
