/*
 * Holds one boolean value, a key and a bit field, and answers the base class's dynamicMethod
 * requests by ordinal. The static block builds the shared default instance first, because cases 2,
 * 4, 5 and 6 all read it.
 */
package unnamed;

/** A stored boolean entity: its key and value; a CastTarget (CallbackDispatcher8 kind 6 reads the one ExternalLinksBannerPresenter observes as such). */
public class BooleanEntity extends ancp implements aneb, CastTarget {
    public static final BooleanEntity DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BooleanEntity instance = new BooleanEntity();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BooleanEntity.class, instance);
    }

    protected BooleanEntity() {
    }

    public boolean value;

    @Override
    public boolean getValue() {
        return value;
    }

    public int bitField;

    public Object key;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals 0 to 6 each return one thing, in this order: the byte 1, null, message info
        // over the single value field, a fresh entity, a builder seeded from the default, the
        // default itself, and the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"value"});
            case 3:
                return new BooleanEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so the unlocked read sees only a finished parser, and the
                // second read under the lock stops two threads from each making one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanEntity.class) {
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
