package unnamed;

/** The reel log event message ProtoLogger builds with its type and context. */
public class ReelLogEvent extends ancp implements aneb {
    public static final ReelLogEvent DEFAULT_INSTANCE;
    public static final ReelLogEvent defaultInstance;
    private static volatile aneh PARSER;

    static {
        ReelLogEvent instance = new ReelLogEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ReelLogEvent.class, instance);
    }

    protected ReelLogEvent() {
    }

    public int eventType;

    public int bitField0;

    public ReelLogContext context;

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
                return new ReelLogEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelLogEvent.class) {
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
