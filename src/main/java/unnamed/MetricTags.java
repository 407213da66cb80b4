package unnamed;

/** The tags message of a system metric. */
public class MetricTags extends ancp implements aneb {
    public static final MetricTags DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MetricTags instance = new MetricTags();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MetricTags.class, instance);
    }

    protected MetricTags() {
    }

    public String value;

    public int bitField0_;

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
                return new MetricTags();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MetricTags.class) {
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
