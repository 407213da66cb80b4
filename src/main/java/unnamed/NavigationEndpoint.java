package unnamed;

/** A protocol message of the app under the name {@code NavigationEndpoint} that its callers give it; its fields are those they read and write. */
public class NavigationEndpoint extends ExtendableProto implements aneb {
    public static final NavigationEndpoint DEFAULT_INSTANCE;
    public static final NavigationEndpoint defaultInstance;
    private static volatile aneh PARSER;

    static {
        NavigationEndpoint instance = new NavigationEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(NavigationEndpoint.class, instance);
    }

    protected NavigationEndpoint() {
    }

    public int bitField0;

    public CommandProto command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new NavigationEndpoint();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationEndpoint.class) {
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
