// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncParams extends ancp {
    public static SyncParams DEFAULT_INSTANCE;

    public Object priority;

    public int bits;

    public Object formatType;

    public Object name;

    public Object mode;

    public Object data;

    public Object key;

    public Object region;

    public static ProtoExtension EXTENSION;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
