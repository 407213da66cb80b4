// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DraftMetadataProto extends ancp {
    public static DraftMetadataProto defaultInstance;

    public int presenceBits;

    public Object key;

    public Object creationTimeMillis;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
