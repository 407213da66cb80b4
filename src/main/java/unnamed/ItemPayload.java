/*
 * Message class with one shared default instance, which the static block creates and registers
 * once. A single dynamicMethod answers each requested operation by its ordinal, returning a flag
 * byte, the message info, a new instance, a builder, the default, or a lazily made parser. The
 * public fields hold the payload's values.
 */
package unnamed;

/** A message of the app holding bits, id, title, thumbnail, kind, payloadCase, value, details, as BroadcastResponseCallback, ClickRouter, OfflineOrchestrationHandler and others use it; its message info names its wire fields. */
public class ItemPayload extends ancp implements aneb {
    public static final ItemPayload DEFAULT_INSTANCE;
    public static final ItemPayload defaultInstance;
    private static volatile aneh PARSER;

    static {
        // Both default fields name this one object. It is registered with ancp under
        // ItemPayload.class before any case of dynamicMethod can read DEFAULT_INSTANCE.
        ItemPayload instance = new ItemPayload();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ItemPayload.class, instance);
    }

    protected ItemPayload() {
    }

    public int bits;

    public Object id;

    public Object title;

    public Object thumbnail;

    public Object kind;

    public int payloadCase;

    public Object value;

    public ItemDetails details;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinal 0 yields the byte 1, 1 yields null, 3 a new empty instance, 4 a MessageBuilder
        // over the default, and 5 the default itself; any ordinal past 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Builds the message info against the default instance, pairing the encoded schema
                // string with the field names payloadCase and details.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\11", new Object[] {"payloadCase", "details"});
            case 3:
                return new ItemPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so the unlocked read sees only a fully built parser. The
                // second read inside the lock ensures that only one anci is created when two
                // threads race.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ItemPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
