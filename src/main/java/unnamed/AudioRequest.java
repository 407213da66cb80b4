/*
 * Holds the editor's audio request as plain public fields and serves the base class through
 * dynamicMethod, which picks its answer by the operation's ordinal: a fixed byte, a null, the
 * message info, a fresh instance, a builder, the shared default, or the lazily made parser.
 */
package unnamed;

/** An audio request message of the editor (texts, languages, pauses, voice, timing and gain) that the effect code builds and reads. */
public class AudioRequest extends ancp implements aneb {
    public static final AudioRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AudioRequest instance = new AudioRequest();
        DEFAULT_INSTANCE = instance;
        // Registered while the class loads, so the default exists before any dynamicMethod call
        // can hand it out.
        ancp.registerDefaultInstance(AudioRequest.class, instance);
    }

    protected AudioRequest() {
    }

    public StreamOptions options;

    public boolean enabled;

    public int bitField;

    public Object voiceSetting;

    public java.util.List texts = emptyProtobufList();

    public java.util.List languages = emptyProtobufList();

    public java.util.List pauses = emptyProtobufList();

    public int presence;

    public Object offsetMs_;

    public Object startTime_;

    public Object endTime_;

    public Object volume_;

    public Object payload_;

    public Object type_;

    public int bits;

    public Object gain;

    public Long key;

    public int requestCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only enabled and requestCase are named here; the other fields are not part of
                // this message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\4", new Object[] {"enabled", "requestCase"});
            case 3:
                return new AudioRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the unlocked volatile read skips the lock once a parser exists,
                // and the second read under the lock keeps two racing threads from each making
                // one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AudioRequest.class) {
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
