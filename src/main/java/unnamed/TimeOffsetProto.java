package unnamed;

/** The time offset message that TimeMappingFunction builds through the runtime builder; its fields are those its callers set and read, no field numbers shown. */
public final class TimeOffsetProto extends ancp implements aneb {
    public static final TimeOffsetProto DEFAULT_INSTANCE;

    private static volatile aneh PARSER;

    static {
        TimeOffsetProto instance = new TimeOffsetProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TimeOffsetProto.class, instance);
    }

    private TimeOffsetProto() {
    }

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
                return new TimeOffsetProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TimeOffsetProto.class) {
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

    public long offset;

    public int presenceBits;

    public int startOffset;

    public int endOffset;

    public int durationMs;

    public int startMs;

    public int durationMillis;

    public int startMillis;

    public Long endMillis;
}
