package unnamed;

/** The reel log context message ProtoLogger builds: index, connection type and ids. */
public class ReelLogContext extends ancp implements aneb {
    public static final ReelLogContext DEFAULT_INSTANCE;
    public static final ReelLogContext defaultInstance;
    private static volatile aneh PARSER;

    static {
        ReelLogContext instance = new ReelLogContext();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ReelLogContext.class, instance);
    }

    protected ReelLogContext() {
    }

    public int bitField0;

    public int index;

    public int connectionType;

    public String itemId;

    public String primaryId;

    public String secondaryId;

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
                return new ReelLogContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelLogContext.class) {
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
