/*
 * Defines a message type with one shared default instance, registered with ancp when the class
 * loads. Its dynamicMethod is called by ancp with an operation ordinal and answers with a byte
 * flag, message info, a new instance, a builder, the default instance or a lazily built parser.
 * The public fields are plain fields that callers set and read directly.
 */
package unnamed;

/** A protocol message of the app under the name {@code PlaybackRecord} that its callers give it; its fields are those they read and write. */
public class PlaybackRecord extends ancp implements aneb {
    public static final PlaybackRecord DEFAULT_INSTANCE;
    public static final PlaybackRecord DEFAULT;
    private static volatile aneh PARSER;

    static {
        PlaybackRecord instance = new PlaybackRecord();
        DEFAULT_INSTANCE = instance;
        // DEFAULT and DEFAULT_INSTANCE refer to the same object, so either name works in an
        // identity comparison.
        DEFAULT = instance;
        ancp.registerDefaultInstance(PlaybackRecord.class, instance);
    }

    protected PlaybackRecord() {
    }

    public boolean skipped;

    public CharSequence videoId;

    public long timestampMillis;

    public int flagsA;

    public Object contentId;

    public Object sessionTag;

    public Object formatInfo;

    public int flagsB;

    public Object playbackTag;

    public Object playerTag;

    /** A builder of the record kept under the given key (ReelEventDispatcher). */
    static PlaybackRecordBuilder newBuilder(Object key) {
        return new PlaybackRecordBuilder(key);
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only skipped and timestampMillis are named in the object list here; the other
                // public fields are not tied to this message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\2", new Object[] {"skipped", "timestampMillis"});
            case 3:
                return new PlaybackRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock keeps two threads from each creating a
                // parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackRecord.class) {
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
