/*
 * Defines a message holding a payload object and an int payloadCase. One default instance is built
 * and registered when the class loads. dynamicMethod answers each request by the ordinal of its
 * anco argument: the default, a new instance, a builder, the message info, or a parser that is
 * created once and then shared.
 */
package unnamed;

/** A message of the app holding payload, payloadCase, as TaskRunnable13, EndpointResolver use it; its message info names its wire fields. */
public class ToggleUpdate extends ancp implements aneb {
    public static final ToggleUpdate DEFAULT_INSTANCE;
    /**
     * volatile, so the unlocked first read in case 6 sees a parser that another thread has fully
     * published.
     */
    private static volatile aneh PARSER;

    static {
        // The static block runs once, at class load, so DEFAULT_INSTANCE is set before any
        // dynamicMethod case reads it.
        ToggleUpdate instance = new ToggleUpdate();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ToggleUpdate.class, instance);
    }

    protected ToggleUpdate() {
    }

    public Object payload;

    public int payloadCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only payloadCase appears in the object array; payload is not named there.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"payloadCase"});
            case 3:
                return new ToggleUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads once without a lock; if the field is null, it reads again under the class
                // lock, so two racing threads still create only one anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal above 6 throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
