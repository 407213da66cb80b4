/*
 * Defines the ThinCoStateMessage type, which callers treat as a co-state payload. It holds
 * durations, a label, a position, presence bits, a playback state and a playout rate. The class
 * initializer builds one instance and publishes it under two static names before registering it
 * with ancp. dynamicMethod then serves that instance, new instances, builders and a lazily built
 * shared parser, choosing by the anco ordinal.
 */
package unnamed;

/** A message of the app holding duration, bitField0, label, position, bitField, playbackState, playoutRate, as DispatchRunnable, PlayoutRateUpdater, PositionStateUpdater and others use it; its message info names its wire fields. */
public class ThinCoStateMessage extends ancp implements aneb {
    public static final ThinCoStateMessage DEFAULT_INSTANCE;
    /**
     * Both static fields point at the same object, so either name gives identical results for
     * reads or identity checks.
     */
    public static final ThinCoStateMessage defaultInstance;
    private static volatile aneh PARSER;

    static {
        ThinCoStateMessage instance = new ThinCoStateMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ThinCoStateMessage.class, instance);
    }

    /**
     * The constructor is protected; outside subclasses, new instances come from dynamicMethod
     * ordinal 3.
     */
    protected ThinCoStateMessage() {
    }

    public DurationProto duration;

    public int bitField0;

    public String label;

    public DurationProto position;

    public int bitField;

    public Object playbackState;

    public double playoutRate;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only playoutRate appears in the name array here. The other fields are set and
                // read directly by callers.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\0", new Object[] {"playoutRate"});
            case 3:
                return new ThinCoStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built at most once per class through the double-checked lock below. Every later
                // call returns the same parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThinCoStateMessage.class) {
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
