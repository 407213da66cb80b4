package unnamed;

/** Chapter marker renderer: holds flags, titleText, subtitleText, spanIndex, spanCount, loggingData as its callers set and read them. A message: the value of the chapterMarkerMessagePlayerScrimOverlayRenderer extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class ChapterMarkerRenderer extends ancp implements aneb {
    public static final ChapterMarkerRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ChapterMarkerRenderer instance = new ChapterMarkerRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ChapterMarkerRenderer.class, instance);
    }

    public int flags;

    public CommandMessage titleText;

    public CommandMessage subtitleText;

    public int spanIndex;

    public int spanCount;

    public ProtobufList loggingData;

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
                return new ChapterMarkerRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterMarkerRenderer.class) {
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
