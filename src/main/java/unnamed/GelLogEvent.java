package unnamed;

/** A logged event message: the event, which kind it is, and its context. */
public class GelLogEvent extends ancp implements aneb {
    public static final GelLogEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GelLogEvent instance = new GelLogEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GelLogEvent.class, instance);
    }

    protected GelLogEvent() {
    }

    public Object event;

    public Object eventCase;

    public Object eventContext;

    public int bitField0;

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
                return new GelLogEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GelLogEvent.class) {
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
