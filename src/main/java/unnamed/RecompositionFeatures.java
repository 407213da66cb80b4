package unnamed;

/** The recomposition features message RecompositionFragmentPeer builds from its source and final crop rects. */
public class RecompositionFeatures extends ancp implements aneb {
    public static final RecompositionFeatures DEFAULT_INSTANCE;
    public static final RecompositionFeatures defaultInstance;
    private static volatile aneh PARSER;

    static {
        RecompositionFeatures instance = new RecompositionFeatures();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(RecompositionFeatures.class, instance);
    }

    protected RecompositionFeatures() {
    }

    /** The source crop rects that RecompositionFragmentPeer adds, in order. */
    public andg sourceCropRects_ = emptyProtobufList();

    /** The final crop rects that RecompositionFragmentPeer adds, in order. */
    public andg finalCropRects_ = emptyProtobufList();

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
                return new RecompositionFeatures();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RecompositionFeatures.class) {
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
