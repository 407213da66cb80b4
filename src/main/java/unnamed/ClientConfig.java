/*
 * Protobuf-lite-style message for a client config: one shared empty instance is built and
 * registered when the class loads, and dynamicMethod answers the runtime's requests by ordinal
 * with a constant, a message description, a new instance, a builder, the shared default or a
 * parser made once. Only j and moduleEnabled are named to that description; the other fields are
 * plain holders that callers set and read directly.
 */
package unnamed;

/** The client config message: its module switch and nested config, and the services the client reads through it. */
public class ClientConfig extends ConfigProto implements aneb {
    public static final ClientConfig DEFAULT_INSTANCE;
    public static final ClientConfig defaultInstance;
    public static final ClientConfig DEFAULT;
    private static volatile aneh PARSER;

    static {
        // DEFAULT_INSTANCE, defaultInstance and DEFAULT all hold this one object, so an identity
        // check against any of them is the same test.
        ClientConfig instance = new ClientConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ClientConfig.class, instance);
    }

    protected ClientConfig() {
    }

    public PlayerSettings playerSettings;

    public Object settings;

    public Object paramKey;

    public Object paramValue;

    public Object dispatcher;

    public Object clientInfo;

    public Object eventBus;

    public Object schemaProvider;

    public Object analytics;

    public Object clock;

    public AccessibilityHelper accessibility;

    public Object flags;

    public FeatureConfig i;

    /**
     * VERSION is a non-final static int that this class never assigns, so it reads 0 until some
     * caller sets it.
     */
    public static int VERSION;

    public ClientConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    public ClientConfig j;

    public boolean moduleEnabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names array names this class's fields j and moduleEnabled, so it has to
                // change with them.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\7", new Object[] {"j", "moduleEnabled"});
            case 3:
                return new ClientConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and the recheck under the class
                // lock lets concurrent first callers share one parser rather than each storing its
                // own.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal past 6 has no answer here and fails at once.
                throw new UnsupportedOperationException();
        }
    }
}
