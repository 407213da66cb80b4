package unnamed;

/**
 * The request context message that the request decorators write into one shared builder and that
 * their combiner merges (SwitchCallable cases 6 and 7). It is not {@link RequestContext}, the sync
 * job.
 */
public final class RequestContextMessage extends ancp implements aneb {
    public static final RequestContextMessage DEFAULT_INSTANCE;
    public static final RequestContextMessage DEFAULT;
    private static volatile aneh PARSER;

    static {
        RequestContextMessage instance = new RequestContextMessage();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(RequestContextMessage.class, instance);
    }

    private RequestContextMessage() {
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
                return new RequestContextMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RequestContextMessage.class) {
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
