/*
 * Media engine error message: the static block makes one shared default instance and registers it,
 * and dynamicMethod answers the message runtime by the ordinal of the requested method. It returns
 * fresh instances, builders wrapping the default, the message info or the lazily built parser. Of
 * the fields, only message is named to the message info; reason, context, cause and source are
 * plain Java fields.
 */
package unnamed;

/** The media engine error message (message, context, cause, source) that SkiaTextureProcessor builds through its segment builder. */
public class MediaError extends SegmentMessage implements aneb {
    public static final MediaError DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the registered instance and the
        // returned one are the same object.
        MediaError instance = new MediaError();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MediaError.class, instance);
    }

    protected MediaError() {
    }

    public static SegmentBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Object reason;

    public int message;

    /** Where the error arose (a SegmentContext, EffectContext or GenericContext, as the builders set it); not a wire field. */
    public ErrorContext context;

    public Throwable cause;

    public ErrorContext source;

    static SegmentBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public SegmentBuilder newSegmentBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The info string is paired with the field-name array, which names only the int
                // message field.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"message"});
            case 3:
                return new MediaError();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // re-read inside it, so concurrent first callers create a single parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MediaError.class) {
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
