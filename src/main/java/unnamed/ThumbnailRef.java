/*
 * A message type whose empty instance, builder and parser are handed out by dynamicMethod
 * according to the ordinal of the requested method. The static block creates one instance and
 * publishes it as both DEFAULT_INSTANCE and defaultInstance. Callers read url, type, command, and
 * valueCase with value through public fields.
 */
package unnamed;

/** A message of the app holding valueCase, value, type, bitField0, command, as PreviewThumbnailController, ThumbnailRequest, ThumbnailCommand and others use it; its message info names its wire fields. */
public class ThumbnailRef extends ancp implements aneb {
    public static final ThumbnailRef DEFAULT_INSTANCE;
    public static final ThumbnailRef defaultInstance;
    /**
     * Volatile, so the parser built under the lock in case 6 is fully visible to threads that read
     * it without locking.
     */
    private static volatile aneh PARSER;

    static {
        ThumbnailRef instance = new ThumbnailRef();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        // Registration comes after both assignments, so ancp gets the same instance that both
        // fields hold.
        ancp.registerDefaultInstance(ThumbnailRef.class, instance);
    }

    protected ThumbnailRef() {
    }

    public int valueCase;

    public Object value;

    public String url = "";

    public int type;

    public int bitField0;

    public ThumbnailCommand command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The listed names valueCase and url must match these field names, so renaming
                // either field needs this list updated too.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\10", new Object[] {"valueCase", "url"});
            case 3:
                return new ThumbnailRef();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailRef.class) {
                        // A second read inside the lock stops two threads that both saw null from
                        // each building a parser; the first stores one and the rest reuse it.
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
