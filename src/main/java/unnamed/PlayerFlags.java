/*
 * A protocol message with two boolean fields. Its shared default instance is built and registered
 * with the base class once, when the class loads. dynamicMethod answers the base class's requests
 * by the ordinal of its method argument. Those requests cover initialization status, message info,
 * new instances, builders, the default instance and a lazily created parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code PlayerFlags} that its callers give it; its fields are those they read and write. */
public class PlayerFlags extends ancp implements aneb {
    public static final PlayerFlags DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlayerFlags instance = new PlayerFlags();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlayerFlags.class, instance);
    }

    protected PlayerFlags() {
    }

    public boolean controllerEnabled;

    public boolean errorHandlingEnabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are passed in the order they are declared, alongside the encoded
                // info string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\7", new Object[] {"controllerEnabled", "errorHandlingEnabled"});
            case 3:
                return new PlayerFlags();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (PlayerFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal above 6 throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
