package unnamed;

/** A message of the app holding clientContext, bitField0_, payload, payloadCase, as AssetSelectionObserver uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class TimelineMessage extends ancp implements aneb {
    public static final TimelineMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TimelineMessage instance = new TimelineMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TimelineMessage.class, instance);
    }

    protected TimelineMessage() {
    }

    public Object clientContext;

    public int bitField0_;

    public TimelineEvent payload;

    public int payloadCase;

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
                return new TimelineMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineMessage.class) {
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
