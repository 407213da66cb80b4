/*
 * A protocol message with one shared default instance registered when the class loads. Its
 * dynamicMethod answers the message runtime by the ordinal of the requested method kind, handing
 * out that instance, fresh instances, a builder, the message info and a parser built once on first
 * demand.
 */
package unnamed;

/** A protocol message of the app under the name {@code SystemMetric} that its callers give it; its fields are those they read and write. */
public class SystemMetric extends ancp implements aneb {
    public static final SystemMetric DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser stored inside the synchronized block below is seen whole by
     * threads that read it without taking the lock.
     */
    private static volatile aneh PARSER;

    static {
        SystemMetric instance = new SystemMetric();
        DEFAULT_INSTANCE = instance;
        // Registration comes only after DEFAULT_INSTANCE is assigned, so a lookup of this class
        // never finds null.
        ancp.registerDefaultInstance(SystemMetric.class, instance);
    }

    protected SystemMetric() {
    }

    public MetricExtras extras;

    public Object appInfo;

    public int bitField0_;

    public Object storageInfo;

    public MetricTags tags;

    public Object snapshot;

    public Object history;

    public ProtobufList workItems;

    public ProtobufList extensions;

    public String constantEventName = "";

    public String eventName = "";

    public Object metadata;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The info string is paired with these three names in order, so of the many fields
                // above only tags, constantEventName and eventName are described to the runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\11\2\10\3\10", new Object[] {"tags", "constantEventName", "eventName"});
            case 3:
                return new SystemMetric();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SystemMetric.class) {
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
