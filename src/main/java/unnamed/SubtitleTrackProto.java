package unnamed;

/** A protocol message of the app under the name {@code SubtitleTrackProto} that its callers give it; its fields are those they read and write. */
public class SubtitleTrackProto extends ancp implements aneb {
    public static final SubtitleTrackProto DEFAULT_INSTANCE;
    public static final SubtitleTrackProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        SubtitleTrackProto instance = new SubtitleTrackProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(SubtitleTrackProto.class, instance);
    }

    protected SubtitleTrackProto() {
    }

    public int bitField0;

    public Object languageCode;

    public Object name;

    public Object kind;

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
                return new SubtitleTrackProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SubtitleTrackProto.class) {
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
