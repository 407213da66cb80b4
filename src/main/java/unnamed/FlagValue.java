/*
 * Keeps one shared default FlagValue, created and registered with the message base in the static
 * block, and answers the base's dynamicMethod requests by ordinal: a byte of 1, null, message info
 * naming valueCase, a fresh instance, a builder over the default, the default itself, or a parser
 * made on first request.
 */
package unnamed;

/** A flag's value as a message: its value oneof (case 5 holds bytes, as ExperimentFlags2 reads it) and bits. No field number is shown, so its message info lists no field. */
public class FlagValue extends ancp implements aneb {
    /**
     * DEFAULT_INSTANCE and defaultInstance always point to the same object.
     */
    public static final FlagValue DEFAULT_INSTANCE;
    public static final FlagValue defaultInstance;
    private static volatile aneh PARSER;

    static {
        FlagValue instance = new FlagValue();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(FlagValue.class, instance);
    }

    protected FlagValue() {
    }

    public int valueCase;

    public Object value;

    public long bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // An ordinal outside 0 to 6 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"valueCase"});
            case 3:
                return new FlagValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and rechecked under the class lock, so concurrent first calls
                // build only one parser and later calls skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FlagValue.class) {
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
