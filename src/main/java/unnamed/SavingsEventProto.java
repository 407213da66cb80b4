/*
 * Defines a message type whose one instance, made when the class loads, is both DEFAULT_INSTANCE
 * and a, and is registered with ancp under this class. dynamicMethod answers each request by the
 * ordinal of its anco argument with a fixed byte, null, message info naming field b, a fresh
 * instance, a builder over the default, the default itself, or a parser made once and shared.
 */
package unnamed;

/** A protocol message of the app under the name {@code SavingsEventProto} that its callers give it; its fields are those they read and write. */
public class SavingsEventProto extends ancp implements aneb {
    public static final SavingsEventProto DEFAULT_INSTANCE;
    public static final SavingsEventProto a;
    private static volatile aneh PARSER;

    static {
        SavingsEventProto instance = new SavingsEventProto();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(SavingsEventProto.class, instance);
    }

    protected SavingsEventProto() {
    }

    public Object d;

    public int b;

    public Object c;

    public Object e;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Cases follow anco's constant order, so reordering its constants changes which branch
        // runs; any ordinal past 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only b is named here; d, c and e are not in this list.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new SavingsEventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SavingsEventProto.class) {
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
