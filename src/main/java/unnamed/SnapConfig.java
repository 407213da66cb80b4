/*
 * Holds snap settings as a protocol message: the static block builds the shared default instance
 * and registers it with ancp, and dynamicMethod answers each request by the ordinal of anco,
 * giving message info, a fresh instance, a builder, the default instance or the parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code SnapConfig} that its callers give it; its fields are those they read and write. */
public class SnapConfig extends ancp implements aneb {
    public static final SnapConfig DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SnapConfig instance = new SnapConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SnapConfig.class, instance);
    }

    protected SnapConfig() {
    }

    public int bits;

    public Object snapEnabled;

    public double threshold;

    public boolean enabled;

    public float xWeight;

    public float yWeight;

    public int gridStep;

    public int gridTolerance;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only six fields are named for the message info, in this order; bits and
                // snapEnabled are not among them.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\0\2\7\3\1\4\1\5\4\6\4", new Object[] {"threshold", "enabled", "xWeight", "yWeight", "gridStep", "gridTolerance"});
            case 3:
                return new SnapConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Re-reading under the class lock keeps two threads that both saw null from
                    // each creating a parser, while the volatile field lets later calls skip the
                    // lock.
                    synchronized (SnapConfig.class) {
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
