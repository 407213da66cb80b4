package unnamed;

/** The orchestration action metadata message that CallbackDispatcher5 builds from its default instance. */
public class OrchestrationActionMetadata extends anck implements aneb {
    public static final OrchestrationActionMetadata DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OrchestrationActionMetadata instance = new OrchestrationActionMetadata();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OrchestrationActionMetadata.class, instance);
    }

    protected OrchestrationActionMetadata() {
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
                return new OrchestrationActionMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OrchestrationActionMetadata.class) {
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
