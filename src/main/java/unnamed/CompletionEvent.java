package unnamed;

/** The completion event that DispatchTask uses; its members are as its users read and write them. */
public class CompletionEvent extends ancp implements aneb {
    public static final CompletionEvent DEFAULT_INSTANCE;
    public static final CompletionEvent defaultInstance;
    private static volatile aneh PARSER;

    static {
        CompletionEvent instance = new CompletionEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(CompletionEvent.class, instance);
    }

    protected CompletionEvent() {
    }

    public Object eventType;

    public int presenceBits;

    public Object status;

    public Object trackingParams;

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
                return new CompletionEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CompletionEvent.class) {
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
