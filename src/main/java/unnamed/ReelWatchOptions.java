/*
 * An options message with one field, flag, and bitField0 beside it. Its class initializer builds
 * the empty default instance and registers it, and dynamicMethod hands out that default, fresh
 * instances, builders and a parser shared by all callers.
 */
package unnamed;

/** The reel watch options: its DEFAULT_INSTANCE is an empty one. */
public class ReelWatchOptions extends ancp implements aneb {
    public static final ReelWatchOptions DEFAULT_INSTANCE;
    /**
     * Volatile so that the parser assigned under the lock is seen whole by threads that read it
     * without the lock.
     */
    private static volatile aneh PARSER;

    static {
        ReelWatchOptions instance = new ReelWatchOptions();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelWatchOptions.class, instance);
    }

    protected ReelWatchOptions() {
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public int bitField0;

    public boolean flag;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists flag as the one field name in the object array; bitField0 is not named
                // there.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"flag"});
            case 3:
                return new ReelWatchOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchOptions.class) {
                        parser = PARSER;
                        // Rechecked under the class lock so that two threads racing past the first
                        // null check still create a single anci; both then return the same PARSER.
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
