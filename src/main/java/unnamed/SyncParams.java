package unnamed;

/** A protocol message of the app under the name {@code SyncParams} that its callers give it; its fields are those they read and write. */
public class SyncParams extends ancp implements aneb {
    public static final SyncParams DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SyncParams instance = new SyncParams();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SyncParams.class, instance);
    }

    protected SyncParams() {
    }

    public Object priority;

    public int bits;

    public Object formatType;

    public Object name;

    public Object mode;

    public Object data;

    public Object key;

    public Object region;

    public static GeneratedExtension EXTENSION;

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
                return new SyncParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SyncParams.class) {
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
