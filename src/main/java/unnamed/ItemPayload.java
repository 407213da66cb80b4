// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemPayload {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object id;

    public Object title;

    public Object thumbnail;

    public static ItemPayload defaultInstance;

    public Object kind;

    public int payloadCase;

    public Object value;

    public ItemDetails details;
}
