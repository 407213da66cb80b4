/*
 * Describes a recording's frame statistics as a message type: public counters and Object-typed
 * values that callers fill in, one default instance made when the class loads, and dynamicMethod,
 * which answers each request by the ordinal of its anco argument with a fresh instance, a builder
 * over the default, the default itself, or a parser made once and then shared.
 */
package unnamed;

/** The frame statistics of a recording that RecordingCompletionTask fills in. No field number is shown, so its message info lists no field. */
public class FrameStatsProto extends ancp implements aneb {
    public static final FrameStatsProto DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser stored by one thread is seen whole by other threads that read it
     * outside the lock.
     */
    private static volatile aneh PARSER;

    static {
        FrameStatsProto instance = new FrameStatsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FrameStatsProto.class, instance);
    }

    protected FrameStatsProto() {
    }

    public int frameCount;

    public int presenceBits;

    public Object averageFrameTime;

    public int sampleCount;

    public Object averageSampleMillis;

    public Object droppedFrames;

    public Object peakLevel;

    public Object averageProcessingTime;

    public Object maxProcessingTime;

    public Object unprocessedFrames;

    public Object lateFrames;

    public Object rangeCount;

    public Object rangeValue;

    public Object rangeDuration;

    public Object otherRangeCount;

    public Object otherRangeValue;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals outside 0 to 6 reach the default branch and throw
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\4", new Object[] {"frameCount", "sampleCount"});
            case 3:
                return new FrameStatsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FrameStatsProto.class) {
                        // Read again under the lock, so a thread that waited while another stored
                        // a parser returns that one instead of making a second.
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
