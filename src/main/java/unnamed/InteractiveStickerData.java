/*
 * Describes interactive sticker data as a message. The static block creates one instance,
 * registers it with ancp as the class default, and publishes it as both DEFAULT_INSTANCE and a.
 * dynamicMethod switches on the anco ordinal to return that default, a new instance, a
 * MessageBuilder, the message info, or one lazily built shared parser.
 */
package unnamed;

/** A message of the app holding e, b, as StickerPanelModel uses it; its message info names its wire fields. */
public class InteractiveStickerData extends ancp implements aneb {
    public static final InteractiveStickerData DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE, so either name gives the one shared default.
     */
    public static final InteractiveStickerData a;
    private static volatile aneh PARSER;

    static {
        InteractiveStickerData instance = new InteractiveStickerData();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(InteractiveStickerData.class, instance);
    }

    protected InteractiveStickerData() {
    }

    public Object e;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only b is listed among the named fields; e is not.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new InteractiveStickerData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // PARSER is volatile, so the first unlocked read sees only a complete parser.
                    // Re-reading it under the class lock stops two threads from each building one.
                    synchronized (InteractiveStickerData.class) {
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
