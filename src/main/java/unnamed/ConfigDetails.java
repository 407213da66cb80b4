package unnamed;

public final class ConfigDetails extends ancp implements aneb {
    public static final ConfigDetails DEFAULT_INSTANCE = new ConfigDetails();
    // Field names must match the schema entries passed to newMessageInfo.
    public int b;
    public Object d;
    public boolean e;
    public boolean f;
    public ToggleButtonData g;
    public CommandMessage h;
    public ConfigValueHolder j;
    public CommandContext k;
    public CommandContext l;
    public CommandContext m;
    public ToggleButtonData n;
    public CommandMessage o;
    public CommandContext q;
    public CommandContext r;
    public DetailsContent s;
    public ArtworkSource t;
    public ArtworkSource u;
    public boolean w;
    public CommandContext x;
    public SharedMetadata y;
    /** Read by ResponseHolder2.lazyDetails; not in the message info, so it stays null until set. */
    public ResponseMessage response;
    /** Read by SwitchFunction3 kind 9, which hands it on untyped; not in the message info, so it stays null until set. */
    public Object value;
    public int c = 0;
    private byte memoizedIsInitialized = 2;
    public String i = "";
    public String p = "";
    public String v = "";
    public anbk z = anbk.b;
    // DispatchingConsumer13 (case 0) reads the toolbelt button's two commands under these names.
    public CommandContext primaryCommand;
    public CommandContext secondaryCommand;

    static {
        ancp.registerDefaultInstance(ConfigDetails.class, DEFAULT_INSTANCE);
    }

    private ConfigDetails() {
    }

    @Override
    protected final Object dynamicMethod(anco methodToInvoke, Object arg0, Object arg1) {
        anco isInitializedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;

            case 1:
                memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;

            case 2: {
                Object[] objects = {"d", "c", "b", DetailsContent.class, "e", "f", "g", "h", "k", "n", "o", "q", "y", "z", "i", "p", "s", "l", "j", "t", "u", SecondaryContent.class, "v", "w", "x", "m", "r"};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0018\u0001\u0001\u0001\u001d\u0018\0\0\f\u0001<\0\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1409\u0003\u0006\u1409\u0004\u0007\u1409\u0007\b\u1409\n\t\u1409\u000b\n\u1409\r\f\u1409\u0018\r\u100a\u0019\u000e\u1008\u0005\u000f\u1008\f\u0010\u1009\u000f\u0011\u1409\b\u0012\u1409\u0006\u0013\u1009\u0012\u0014\u1009\u0013\u0017<\0\u0018\u1008\u0015\u001a\u1007\u0016\u001b\u1409\u0017\u001c\u1409\t\u001d\u1409\u000e",
                        objects
                );
            }

            case 3:
                return new ConfigDetails();

            case 4:
                return new anch(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile aneh PARSER;
}
