package unnamed;

/** The cue range proto that ProtoBuilder and RetryingFetchTask use; its members are as its users read and write them. */
public class CueRangeProto extends ancp implements aneb {
    public static final CueRangeProto DEFAULT_INSTANCE;
    public static final CueRangeProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        CueRangeProto instance = new CueRangeProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(CueRangeProto.class, instance);
    }

    protected CueRangeProto() {
    }

    public Object type;

    public int bitField0;

    /** The cue ranges of the set, as the builder's addAll appends them. */
    public andg ranges = ancp.emptyProtobufList();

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
                return new CueRangeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CueRangeProto.class) {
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
