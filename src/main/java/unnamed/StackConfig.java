/*
 * A message type with a single boolean, enabled, built on ancp. The static block makes one shared
 * default instance and registers it. dynamicMethod then answers by ordinal with that instance, a
 * fresh one, a builder, its message info or its parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code StackConfig} that its callers give it; its fields are those they read and write. */
public class StackConfig extends ancp implements aneb {
    public static final StackConfig DEFAULT_INSTANCE;
    public static final StackConfig DEFAULT;
    private static volatile aneh PARSER;

    static {
        StackConfig instance = new StackConfig();
        DEFAULT_INSTANCE = instance;
        // DEFAULT and DEFAULT_INSTANCE are the same object, so either name reaches the registered
        // instance.
        DEFAULT = instance;
        ancp.registerDefaultInstance(StackConfig.class, instance);
    }

    protected StackConfig() {
    }

    public boolean enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"enabled"});
            case 3:
                return new StackConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made at most once. The volatile read skips the lock once it is
                // set, and the second read inside the lock stops two threads from each creating
                // one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StackConfig.class) {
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
