/*
 * The same message pattern as the other ancp subclasses: class loading builds and registers the
 * default instance. After that, dynamicMethod serves instances, builders, the default and a lazily
 * built parser from it, picked by the ordinal it is passed.
 */
package unnamed;

/** The flow result that FlowResultConverter builds from a FlowResultRequest. No field number is shown, so its message info lists no field. */
public class FlowResultMessage extends ancp implements aneb {
    public static final FlowResultMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FlowResultMessage instance = new FlowResultMessage();
        // DEFAULT_INSTANCE is assigned before registration, and cases 2, 4, 5 and 6 all read it,
        // so none of them sees null once the class is loaded.
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FlowResultMessage.class, instance);
    }

    protected FlowResultMessage() {
    }

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Whatever the class comment says, this info lists b as a field; c is not named.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new FlowResultMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first caller creates the parser under the class lock; later callers take the
                // volatile field without locking.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FlowResultMessage.class) {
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
