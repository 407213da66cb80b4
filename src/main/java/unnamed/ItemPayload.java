// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemPayload extends ancp {
    public static ItemPayload DEFAULT_INSTANCE;

    public int bits;

    public Object id;

    public Object title;

    public Object thumbnail;

    public static ItemPayload defaultInstance;

    public Object kind;

    public int payloadCase;

    public Object value;

    public ItemDetails details;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
