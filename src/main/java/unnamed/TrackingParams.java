/*
 * Holds a tracking message with flags0 and trackingId, one shared default instance and a lazily
 * built parser. The message runtime calls dynamicMethod with an anco operation and gets back the
 * matching piece: initialization state, message info naming flags0, a new instance, a builder, the
 * default or the parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code TrackingParams} that its callers give it; its fields are those they read and write. */
public class TrackingParams extends ancp implements aneb, ByteBlob {
    public static final TrackingParams DEFAULT_INSTANCE;
    public static final TrackingParams EMPTY;
    private static volatile aneh PARSER;

    static {
        // One object backs both DEFAULT_INSTANCE and EMPTY and is registered with ancp as this
        // class's default during class initialization.
        TrackingParams instance = new TrackingParams();
        DEFAULT_INSTANCE = instance;
        EMPTY = instance;
        ancp.registerDefaultInstance(TrackingParams.class, instance);
    }

    protected TrackingParams() {
    }

    public int flags0;

    public int trackingId;

    public static int DEFAULT_VALUE;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"flags0"});
            case 3:
                return new TrackingParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is re-read under the class lock so
                // concurrent first calls build only one anci, which every later call reuses.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingParams.class) {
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
