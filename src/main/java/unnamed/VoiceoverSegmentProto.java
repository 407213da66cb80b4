/*
 * A protobuf-lite style message for one voiceover segment. Class init builds one default instance,
 * exposes it under two names and registers it with the ancp base by class. dynamicMethod then
 * answers the base's requests with that default, a fresh instance, a builder or a shared parser.
 * Only path, filePath and relativePath are named in its message info; the other fields are plain
 * Java fields.
 */
package unnamed;

/** A protocol message of the app under the name {@code VoiceoverSegmentProto} that its callers give it; its fields are those they read and write. */
public class VoiceoverSegmentProto extends ancp implements aneb {
    public static final VoiceoverSegmentProto DEFAULT_INSTANCE;
    public static final VoiceoverSegmentProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        VoiceoverSegmentProto instance = new VoiceoverSegmentProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        // Registering during class init ties this class to its single default before any caller
        // can ask the base for it.
        ancp.registerDefaultInstance(VoiceoverSegmentProto.class, instance);
    }

    protected VoiceoverSegmentProto() {
    }

    /**
     * The strings start as "", so an unset path, filePath or relativePath reads as empty, not
     * null.
     */
    public String path = "";

    public TimeOffsetProto offset;

    public int bitField;

    public VoiceoverRange range;

    public String filePath = "";

    public String relativePath = "";

    public TimeOffsetProto timeRange;

    public TimeOffsetProto timeOffset;

    @Override
    public LiteBuilder createBuilder() {
        return (LiteBuilder) super.createBuilder();
    }

    @Override
    public LiteBuilder toBuilder() {
        return (LiteBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Each case answers one request by the enum's ordinal: 0 yields the byte 1, 1 yields null,
        // 3 an empty instance, 4 a builder over the default, 5 the shared default and 6 the
        // parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\10\2\10\3\10", new Object[] {"path", "filePath", "relativePath"});
            case 3:
                return new VoiceoverSegmentProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. The second read under the class
                // lock stops two threads from each building a parser, and volatile makes a
                // published parser fully visible to threads that skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceoverSegmentProto.class) {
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
