package unnamed;

/** A metric payload message built from its default instance. */
public class MetricPayload extends ancp implements aneb {
    public static final MetricPayload DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MetricPayload instance = new MetricPayload();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MetricPayload.class, instance);
    }

    protected MetricPayload() {
    }

    public int bitField0_;

    public Object payload_;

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
                return new MetricPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MetricPayload.class) {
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
