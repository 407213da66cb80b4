/*
 * Keeps a start, end, duration and offset, with one default instance reachable under two names,
 * DEFAULT_INSTANCE and DEFAULT, and registered with ancp when the class loads. Callers build and
 * read a range directly through the two-argument constructor and the getters, while dynamicMethod
 * serves the message machinery; its message info names only end.
 */
package unnamed;

/** A time range (start, end, duration and offset, as its readers use them); getStart and getEnd give the start and end. */
public class TimeRange extends ancp implements aneb {
    public static final TimeRange DEFAULT_INSTANCE;
    public static final TimeRange DEFAULT;
    private static volatile aneh PARSER;

    static {
        TimeRange instance = new TimeRange();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(TimeRange.class, instance);
    }

    protected TimeRange() {
    }

    /** The range from its start to its end (InstreamAdSlotSupplier starts from 0 to 0). */
    public TimeRange(long value1, long value2) {
        // start is an Object, so value1 is boxed to a Long: new TimeRange(5, 10) gives getStart()
        // 5L and getEnd() 10L.
        this.start = value1;
        this.end = value2;
    }

    public Object start;

    public long end;

    public Object duration;

    public Object offset;

    public Object getStart() {
        // On the default instance start was never set, so this returns null.
        return start;
    }

    public Object getEnd() {
        // end is a primitive long, so this boxes it; on a default instance the result is 0L, never
        // null.
        return end;
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\2", new Object[] {"end"});
            case 3:
                return new TimeRange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Builds the anci at most once, under the class lock, and reuses it on every later
                // call.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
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
