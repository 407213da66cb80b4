/*
 * Declares a message whose static initializer creates one default instance and registers it with
 * ancp. Its dynamicMethod answers the runtime's requests by ordinal with message info, a fresh
 * instance, a builder, the shared default or a lazily created parser.
 */
package unnamed;

/** A message of the app holding e, b, d, c, as LayoutEventHandler uses it; its message info names its wire fields. */
public class WrappedEvent extends ancp implements aneb {
    public static final WrappedEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        WrappedEvent instance = new WrappedEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(WrappedEvent.class, instance);
    }

    protected WrappedEvent() {
    }

    public WrappedEventDetails e;

    public int b;

    public Object d;

    public int c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only b and c appear in the field-name array, so e and d are not tied to wire
                // fields here.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\4", new Object[] {"b", "c"});
            case 3:
                return new WrappedEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read again inside the lock, so concurrent first calls
                // build a single parser and later calls skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (WrappedEvent.class) {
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
