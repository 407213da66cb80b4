package unnamed;

/** The payload message of a bundle config; its DEFAULT_INSTANCE is the empty payload that stands in when none is set. */
public class PayloadProto extends ancp implements aneb {
    public static final PayloadProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PayloadProto instance = new PayloadProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PayloadProto.class, instance);
    }

    protected PayloadProto() {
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
                return new PayloadProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadProto.class) {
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
