package unnamed;

/** The logged action event that wraps a session event as its payload (FeedbackTimeFunction hands it to the event logger); payloadCase tells which payload it holds. */
public final class ActionSourceMessage extends anck implements aneb {
    public static final ActionSourceMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ActionSourceMessage instance = new ActionSourceMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ActionSourceMessage.class, instance);
    }

    private ActionSourceMessage() {
    }

    /** The payload set under payloadCase; it hides the extension set that the base names payload. */
    public Object payload;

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
                return new ActionSourceMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSourceMessage.class) {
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
