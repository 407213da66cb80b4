package unnamed;

/** The state of the live-streaming setup flow that the flow logger records (LiveSharedMdePresenter keeps it in {@code Clock.flowState}); its fields are those its callers write. */
public final class FlowStateMessage extends ancp implements aneb {
    public static final FlowStateMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FlowStateMessage instance = new FlowStateMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FlowStateMessage.class, instance);
    }

    private FlowStateMessage() {
    }

    public int action_;

    public boolean pointId_;

    public int actionDuration_;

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
                return new FlowStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FlowStateMessage.class) {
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
