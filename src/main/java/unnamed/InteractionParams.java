package unnamed;

/** The parameters message of an interaction (NumbersChallengeFragment builds it with a value and a mode); the loggers, host and navigator are as its readers use them. */
public class InteractionParams extends ancp implements aneb {
    public static final InteractionParams DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        InteractionParams instance = new InteractionParams();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(InteractionParams.class, instance);
    }

    protected InteractionParams() {
    }

    public Object value;

    public Object valueCase;

    public Object mode;

    public int bitField0;

    public Object interactionLogger;

    public Object host;

    public Object navigator;

    public Object sessionState;

    public Object viewLogger;

    public Object visualLogger;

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
                return new InteractionParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionParams.class) {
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
