package unnamed;

/** The orchestration request: holds DEFAULT_INSTANCE, action, bitField0, playlistId, extensions as its callers set and read them; shares DEFAULT_INSTANCE. */
/** A protocol message of the app under the name {@code OrchestrationRequest} that its callers give it; its fields are those they read and write. */
public class OrchestrationRequest extends ancp implements aneb {
    public static final OrchestrationRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OrchestrationRequest instance = new OrchestrationRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OrchestrationRequest.class, instance);
    }

    protected OrchestrationRequest() {
    }

    public int action;

    public int bitField0;

    public String playlistId = "";

    public RequestExtensions extensions;

    @Override
    public LiteMessageBuilder createBuilder() {
        return (LiteMessageBuilder) super.createBuilder();
    }

    @Override
    public LiteMessageBuilder toBuilder() {
        return (LiteMessageBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\10", new Object[] {"action", "playlistId"});
            case 3:
                return new OrchestrationRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OrchestrationRequest.class) {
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
