package unnamed;

/** A message that HeaderEndpoint, PlayerPaneController use: it holds flags, payload as they set and read them. No field number is shown, so its message info lists no field. */
public class ActionEndpoint extends ancp implements aneb {
    public static final ActionEndpoint DEFAULT_INSTANCE;
    public static final ActionEndpoint DEFAULT;
    private static volatile aneh PARSER;

    static {
        ActionEndpoint instance = new ActionEndpoint();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ActionEndpoint.class, instance);
    }

    protected ActionEndpoint() {
    }

    public int flags;

    public LoggingPayload payload = new LoggingPayload();

    /** The logging payload an endpoint may carry; hasPayload reports whether one is set. */
    public static final class LoggingPayload {
        public Object payload;

        public boolean hasPayload() {
            return this.payload != null;
        }

        public Object getPayload() {
            return this.payload;
        }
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
                return new ActionEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEndpoint.class) {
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
