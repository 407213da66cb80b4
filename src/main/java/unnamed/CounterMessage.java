/*
 * Message type with a counter and a flags field. The static block creates and registers the single
 * default instance, and dynamicMethod picks its result by the ordinal of anco.
 */
package unnamed;

/** The counter message that DispatchingConsumer uses; its members are as its users read and write them. */
public class CounterMessage extends ancp implements aneb {
    public static final CounterMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CounterMessage instance = new CounterMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CounterMessage.class, instance);
    }

    protected CounterMessage() {
    }

    public int counter;

    public int flags;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only counter is named in the array passed here; flags is not.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"counter"});
            case 3:
                return new CounterMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is checked again inside the class lock, so at most one
                // anci is built and every caller gets the same parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CounterMessage.class) {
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
