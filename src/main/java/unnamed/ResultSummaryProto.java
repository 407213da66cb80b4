package unnamed;

/** The result summary message BoolMapper builds with its group and label. */
public class ResultSummaryProto extends ancp implements aneb {
    public static final ResultSummaryProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ResultSummaryProto instance = new ResultSummaryProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ResultSummaryProto.class, instance);
    }

    protected ResultSummaryProto() {
    }

    public GroupProto group;

    public int bitField0;

    public LabelProto label;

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
                return new ResultSummaryProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ResultSummaryProto.class) {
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
