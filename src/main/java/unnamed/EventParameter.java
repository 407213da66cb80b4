package unnamed;

/** An event parameter message: its key (field 1) and, by valueCase, its value (CommandRouteHandler). */
public class EventParameter extends ancp implements aneb {
    public static final EventParameter DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EventParameter instance = new EventParameter();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EventParameter.class, instance);
    }

    protected EventParameter() {
    }

    public int bitField0;

    public int valueCase;

    public String key;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The value is a oneof whose case is its field number: 2 string, 4 int, 5 boolean, 6 double.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003b\u0000\u0004\u0037\u0000\u0005\u003a\u0000\u0006\u0033\u0000", new Object[] {"value", "valueCase", "bitField0", "key"});
            case 3:
                return new EventParameter();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EventParameter.class) {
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
