package unnamed;

/** A message of the app, as ResultCallbackImpl, ProductPickerResponse use it; its message info lists no wire field, and nothing in the tree shows one. */
public class VideoResults extends ancp implements aneb {
    public static final VideoResults DEFAULT_INSTANCE;
    public static final VideoResults DEFAULT;
    private static volatile aneh PARSER;

    static {
        VideoResults instance = new VideoResults();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(VideoResults.class, instance);
    }

    protected VideoResults() {
    }

    public andg entries = emptyProtobufList();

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
                return new VideoResults();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (VideoResults.class) {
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
