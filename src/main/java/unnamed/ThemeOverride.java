/*
 * A message holding an int b and two booleans c and d. The base class asks dynamicMethod for its
 * schema, new instances, builders, the shared default and a parser built once on demand.
 */
package unnamed;

/** A message of the app holding b, c, d, as ValueCallbackHandler uses it; its message info names its wire fields. */
public class ThemeOverride extends ancp implements aneb {
    public static final ThemeOverride DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ThemeOverride instance = new ThemeOverride();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ThemeOverride.class, instance);
    }

    protected ThemeOverride() {
    }

    public int b;

    public boolean c;

    public boolean d;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Results by ordinal: 0 the byte 1, 1 null, 2 message info naming field b, 3 a fresh
        // instance, 4 a builder over the default, 5 the default, 6 the parser; others throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new ThemeOverride();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A volatile read, then a recheck under the class lock, so concurrent first calls
                // build one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeOverride.class) {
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
