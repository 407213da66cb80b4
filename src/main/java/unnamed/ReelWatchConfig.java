/*
 * A config message with one shared empty default instance, registered when the class loads, and a
 * parser built lazily on first request. Its fields are enabled, a nested config of its own type,
 * allowResolveInReelWatch and featureConfig. dynamicMethod answers each request by the ordinal of
 * its argument.
 */
package unnamed;

/** The reel watch config: holds enabled, reelWatchConfig as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelWatchConfig extends ancp implements aneb {
    public static final ReelWatchConfig DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread is seen whole by other threads that read
     * it outside the lock.
     */
    private static volatile aneh PARSER;

    static {
        ReelWatchConfig instance = new ReelWatchConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelWatchConfig.class, instance);
    }

    protected ReelWatchConfig() {
    }

    public Object enabled;

    /**
     * Same type as this class, so configs can nest; it is null until a caller sets it.
     */
    public ReelWatchConfig reelWatchConfig;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean allowResolveInReelWatch;

    public FeatureConfig featureConfig;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only allowResolveInReelWatch is named in the object array; enabled,
                // reelWatchConfig and featureConfig are not named there.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"allowResolveInReelWatch"});
            case 3:
                return new ReelWatchConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchConfig.class) {
                        parser = PARSER;
                        // Rechecked under the class lock so that two threads racing past the first
                        // null check still create a single anci.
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
