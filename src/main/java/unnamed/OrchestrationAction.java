package unnamed;

/** An orchestration action message (type, entity key) built from its default instance. */
public class OrchestrationAction extends ancp implements aneb {
    public static final OrchestrationAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OrchestrationAction instance = new OrchestrationAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OrchestrationAction.class, instance);
    }

    protected OrchestrationAction() {
    }

    public Object actionType;

    public int presenceBits;

    public Object entityKey;

    public Object metadata;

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
                return new OrchestrationAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OrchestrationAction.class) {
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
