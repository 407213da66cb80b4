/*
 * Answers the message base class's requests through dynamicMethod, keyed by the ordinal of the
 * requested method: a constant byte, a null, the message layout naming settingsPayload, a fresh
 * instance, a builder over the shared default instance, the default instance itself, or a parser
 * made once and then reused.
 */
package unnamed;

/** A protocol message of the app under the name {@code ContextProto} that its callers give it; its fields are those they read and write. */
public class ContextProto extends ancp implements aneb {
    public static final ContextProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // The default instance is built and registered while the class initializes, before
        // dynamicMethod can return it or hand it to a builder or parser.
        ContextProto instance = new ContextProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ContextProto.class, instance);
    }

    protected ContextProto() {
    }

    public SettingsPayload settingsPayload;

    public int fieldBits;

    public HeaderProto header;

    @Override
    public CommandBuilder createBuilder() {
        return (CommandBuilder) super.createBuilder();
    }

    @Override
    public CommandBuilder toBuilder() {
        return (CommandBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals 0 through 6 have answers; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"settingsPayload"});
            case 3:
                return new ContextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is re-read under the class lock, so
                // threads that race here still create and publish a single parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ContextProto.class) {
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
