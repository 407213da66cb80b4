package unnamed;

/** The range list message DispatchingConsumer10 publishes (EMPTY with no matches); its events list is what callers set. */
public class RangeList extends ancp implements aneb {
    public static final RangeList DEFAULT_INSTANCE;
    public static final RangeList EMPTY;
    private static volatile aneh PARSER;

    static {
        RangeList instance = new RangeList();
        DEFAULT_INSTANCE = instance;
        EMPTY = instance;
        ancp.registerDefaultInstance(RangeList.class, instance);
    }

    protected RangeList() {
    }

    public andg events = emptyProtobufList();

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
                return new RangeList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RangeList.class) {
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
