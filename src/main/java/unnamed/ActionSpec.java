package unnamed;

/** The spec of a request message's action: its kind, as an enum number. */
public class ActionSpec extends ancp implements aneb {
    public static final ActionSpec DEFAULT_INSTANCE;
    public static final ActionSpec DEFAULT;
    private static volatile aneh PARSER;

    static {
        ActionSpec instance = new ActionSpec();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ActionSpec.class, instance);
    }

    /** The kind, as its enum number (0 when unset). */
    public int kindNumber;

    protected ActionSpec() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[] {"kindNumber"});
            case 3:
                return new ActionSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSpec.class) {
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
