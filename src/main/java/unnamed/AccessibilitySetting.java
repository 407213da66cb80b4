/*
 * Defines a message type with one int field, b, and answers every operation on it from one
 * dispatch method keyed on the operation's ordinal. The default instance is made and registered at
 * class load, and the parser is made once, on first request.
 */
package unnamed;

/** The accessibility setting message that ValueCallbackHandler builds; b is its one field. */
public class AccessibilitySetting extends ancp implements aneb {
    public static final AccessibilitySetting DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AccessibilitySetting instance = new AccessibilitySetting();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AccessibilitySetting.class, instance);
    }

    protected AccessibilitySetting() {
    }

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Any ordinal above 6 falls to the default branch and throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new AccessibilitySetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists, and the second read
                // inside the lock stops two racing threads from each building one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilitySetting.class) {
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
