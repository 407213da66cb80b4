package unnamed;

/** A protocol message of the app under the name {@code StatsSummary} that its callers give it; its fields are those they read and write. */
public class StatsSummary extends ancp implements aneb {
    public static final StatsSummary DEFAULT_INSTANCE;
    public static final StatsSummary defaultInstance;
    private static volatile aneh PARSER;

    static {
        StatsSummary instance = new StatsSummary();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(StatsSummary.class, instance);
    }

    protected StatsSummary() {
    }

    public ProtobufList items = emptyProtobufList();

    public int bitField0;

    public Object totalSizeBytes;

    public Object totalUsedBytes;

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
                return new StatsSummary();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StatsSummary.class) {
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
