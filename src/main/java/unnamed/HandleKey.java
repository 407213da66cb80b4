// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandleKey {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object key;
}
