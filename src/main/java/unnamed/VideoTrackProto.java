package unnamed;

/** A message of the app holding samples, presenceBits, count, as RecordingCompletionTask uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class VideoTrackProto extends ancp implements aneb {
    public static final VideoTrackProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        VideoTrackProto instance = new VideoTrackProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(VideoTrackProto.class, instance);
    }

    protected VideoTrackProto() {
    }

    public ProtobufList samples;

    public int presenceBits;

    public int count;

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
                return new VideoTrackProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (VideoTrackProto.class) {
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
