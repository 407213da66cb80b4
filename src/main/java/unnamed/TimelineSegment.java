/*
 * TimelineSegment follows the same pattern. dynamicMethod picks what to return by the request's
 * ordinal: ordinal 5 gives the registered default instance, and ordinal 6 builds the parser at
 * most once. Any ordinal past 6 throws UnsupportedOperationException.
 */
package unnamed;

/** A message of the app holding duration, keys, startTime, bitField0_, index, timeOffset, as DispatchFunction6, PlaybackTimeline use it; its message info names its wire fields. */
public class TimelineSegment extends ancp implements aneb {
    public static final TimelineSegment DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TimelineSegment instance = new TimelineSegment();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TimelineSegment.class, instance);
    }

    protected TimelineSegment() {
    }

    public int duration;

    public Object keys;

    public long startTime;

    public int bitField0_;

    public int index;

    public TimeOffsetProto timeOffset;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only duration and startTime are named in the message info; keys, index,
                // timeOffset and bitField0_ are not listed.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\2", new Object[] {"duration", "startTime"});
            case 3:
                return new TimelineSegment();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads PARSER once without the lock and again under the class lock, so threads
                // racing on first use end up sharing a single parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineSegment.class) {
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
