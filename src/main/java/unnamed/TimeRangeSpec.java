/*
 * Holds a start time and a duration as a message for MediaUtils, sharing one default instance and
 * a parser built on first use. The static block creates and registers the default instance before
 * any dynamicMethod branch can return it.
 */
package unnamed;

/** A message of the app holding bitField0_, startTime_, duration_, as MediaUtils uses it; its message info names its wire fields. */
public class TimeRangeSpec extends ancp implements aneb {
    public static final TimeRangeSpec DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TimeRangeSpec instance = new TimeRangeSpec();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TimeRangeSpec.class, instance);
    }

    protected TimeRangeSpec() {
    }

    /**
     * Not among the names passed to newMessageInfo; only startTime_ and duration_ are, in that
     * order.
     */
    public int bitField0_;

    public long startTime_;

    /**
     * Null until set; the default instance leaves it null.
     */
    public anbw duration_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\2\2\11", new Object[] {"startTime_", "duration_"});
            case 3:
                return new TimeRangeSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // Checks PARSER again inside the lock, so two racing threads do not both build an
                // anci.
                if (parser == null) {
                    synchronized (TimeRangeSpec.class) {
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
