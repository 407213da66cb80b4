/*
 * Defines a message whose static block builds one empty instance and stores it as both
 * DEFAULT_INSTANCE and a, so a == DEFAULT_INSTANCE always holds. The block then registers that
 * instance under EventPayload.class.
 */
package unnamed;

/** A message of the app as CallbackDispatcher, ActiveViewDisplayContainerType, BranchingConsumer use it: b, c. */
public class EventPayload extends ancp implements aneb {
    public static final EventPayload DEFAULT_INSTANCE;
    public static final EventPayload a;
    private static volatile aneh PARSER;

    static {
        EventPayload instance = new EventPayload();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(EventPayload.class, instance);
    }

    protected EventPayload() {
    }

    public int b;

    public Object c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Each ordinal gets a fixed answer: 0 returns the byte 1, 1 returns null, 2 the message
        // info, 3 a new empty instance, 4 a builder over the default, 5 the default itself and 6
        // the parser. Any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array names only b; c is not among its entries.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new EventPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EventPayload.class) {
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
