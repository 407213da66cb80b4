// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncParams {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object priority;

    public int bits;

    public Object formatType;

    public Object name;

    public Object mode;

    public Object data;

    public Object key;

    public Object region;

    public static ProtoExtension EXTENSION;
}
