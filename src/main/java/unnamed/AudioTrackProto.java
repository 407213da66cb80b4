package unnamed;

/** A message that RecordingCompletionTask uses: it holds samples, presenceBits, count as they set and read them. No field number is shown, so its message info lists no field. */
public class AudioTrackProto extends ancp implements aneb {
    public static final AudioTrackProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AudioTrackProto instance = new AudioTrackProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AudioTrackProto.class, instance);
    }

    protected AudioTrackProto() {
    }

    public ProtobufList samples;

    public int presenceBits;

    public Object count;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new AudioTrackProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AudioTrackProto.class) {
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
