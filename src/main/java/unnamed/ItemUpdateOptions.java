// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemUpdateOptions {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object mode;

    public int presenceBits;
}
