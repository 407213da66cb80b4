package unnamed;

/**
 * The attempt state message that SwitchFunction counts attempts and active requests in (kinds 4 to
 * 6): attemptCount, activeCount and the presence bits in bitField0. Its builder is an
 * AttemptStateBuilder; no field number is shown, so its message info lists no field.
 */
public class AttemptState extends ancp implements aneb {
    public static final AttemptState DEFAULT_INSTANCE;
    public static final AttemptState defaultInstance;
    private static volatile aneh PARSER;

    static {
        AttemptState instance = new AttemptState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(AttemptState.class, instance);
    }

    protected AttemptState() {
    }

    public int attemptCount;

    public int bitField0;

    public int activeCount;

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
                return new AttemptState();
            case 4:
                return new AttemptStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AttemptState.class) {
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
