// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestEntry {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object key;

    public Object value;

    public Object scopeType;
}
