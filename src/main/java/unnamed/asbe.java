/*
 * Message with an int field c and an Object field h; one shared instance is created at class load
 * as both DEFAULT_INSTANCE and a, and dynamicMethod answers each anco ordinal with a fixed value,
 * a new instance or builder, that default, or a parser built once.
 */
package unnamed;

/** A disclaimer section message of the service disclaimer (ServiceDisclaimerLoader builds it): its number field c and its items. */
public class asbe extends ancp implements aneb {
    public static final asbe DEFAULT_INSTANCE;
    public static final asbe a;
    private static volatile aneh PARSER;

    static {
        asbe instance = new asbe();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(asbe.class, instance);
    }

    protected asbe() {
    }

    public int c;

    public Object h;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only c is named in the layout array; h is absent from it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"c"});
            case 3:
                return new asbe();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (asbe.class) {
                        // Re-reading under the lock lets a thread that lost the race reuse the
                        // stored parser instead of building another.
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
