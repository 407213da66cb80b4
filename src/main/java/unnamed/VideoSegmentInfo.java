package unnamed;

/** A message of the app holding bitField0_, width_, height_, frameRate_, durationMs_, as MediaUtils uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class VideoSegmentInfo extends ancp implements aneb {
    public static final VideoSegmentInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        VideoSegmentInfo instance = new VideoSegmentInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(VideoSegmentInfo.class, instance);
    }

    protected VideoSegmentInfo() {
    }

    public int bitField0_;

    public int width_;

    public int height_;

    public float frameRate_;

    public long durationMs_;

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
                return new VideoSegmentInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSegmentInfo.class) {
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
