/*
 * Defines a message whose schema names one int field, b, on top of ancp; c is a plain field that
 * the message info leaves out. Loading the class makes one default instance, stored in both
 * DEFAULT_INSTANCE and a, and registers it before dynamicMethod can hand it to builders, parsers
 * or callers.
 */
package unnamed;

/** A small message with one number field, b. */
public class apsn extends ancp implements aneb {
    public static final apsn DEFAULT_INSTANCE;
    public static final apsn a;
    private static volatile aneh PARSER;

    static {
        apsn instance = new apsn();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(apsn.class, instance);
    }

    protected apsn() {
    }

    public int b;

    public Object c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new apsn();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (apsn.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Ordinals past 6 throw UnsupportedOperationException, so each further request kind
            // that ancp passes in needs its own case above, or every such call fails at run time.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
