/*
 * Declares a protocol message that holds a list of entries and registers its single default
 * instance when the class loads. The runtime reaches its behaviour through dynamicMethod, which
 * chooses by the ordinal of the requested operation: the constant byte 1, null, message info
 * naming no field, a new instance, a builder, the default instance or a parser that is built once
 * and then shared.
 */
package unnamed;

/** A protocol message of the app under the name {@code ItemsData} that its callers give it; its fields are those they read and write. */
public class ItemsData extends ancp implements aneb, ProtoBase {
    public static final ItemsData DEFAULT_INSTANCE;
    public static final ItemsData DEFAULT;
    private static volatile aneh PARSER;

    static {
        ItemsData instance = new ItemsData();
        DEFAULT_INSTANCE = instance;
        // Both constants point to one object, so code reading either gets the same default.
        DEFAULT = instance;
        ancp.registerDefaultInstance(ItemsData.class, instance);
    }

    protected ItemsData() {
    }

    /**
     * Starts as an empty list rather than null, so readers can walk it at once.
     */
    public ProtobufList entries = emptyProtobufList();

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new ItemsData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses double-checked locking on the volatile field, so only the first caller
                // builds the parser and later callers skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ItemsData.class) {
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
