/*
 * Serves one message type to its base class ancp through dynamicMethod, which picks a result by
 * the ordinal of its anco argument: a constant byte, null, a message info built from
 * DEFAULT_INSTANCE, a fresh instance, a MessageBuilder, the shared default or a lazily built anci
 * parser. The static block makes one instance, stores it under all four default names and then
 * registers it with ancp.
 */
package unnamed;

/** The artwork of a button or panel: an icon type and its presence bits. */
public class ArtworkSource extends ancp implements aneb {
    public static final ArtworkSource DEFAULT_INSTANCE;
    public static final ArtworkSource defaultInstance;
    public static final ArtworkSource a;
    public static final ArtworkSource DEFAULT;
    private static volatile aneh PARSER;

    static {
        ArtworkSource instance = new ArtworkSource();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ArtworkSource.class, instance);
    }

    protected ArtworkSource() {
    }

    public int iconType;

    public int bitField0;

    public int presenceBits;

    public int type;

    public int bitField;

    public Object typeValue;

    public int c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\4\3\4", new Object[] {"iconType", "type", "c"});
            case 3:
                return new ArtworkSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, and the lock is taken only while it is still
                // null, with a second read under the lock, so concurrent first calls build a
                // single anci and later calls skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ArtworkSource.class) {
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
