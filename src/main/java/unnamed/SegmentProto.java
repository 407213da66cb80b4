package unnamed;

/** A protocol message of the app under the name {@code SegmentProto} that its callers give it; its fields are those they read and write. The segment's id is SegmentMessage's segmentId (one id under two names; its readers read segmentId), so id is kept only as a field of the message. */
public class SegmentProto extends SegmentMessage implements aneb {
    public static final SegmentProto DEFAULT_INSTANCE;
    public static final SegmentProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        SegmentProto instance = new SegmentProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(SegmentProto.class, instance);
    }

    protected SegmentProto() {
    }

    public Object type_;

    public int bitField0_;

    public Object durationMs_;

    public Object videoInfo_;

    public Object audioInfo_;

    public Object imageInfo_;

    public Object startTimeMs_;

    public Object enabled_;

    public Object segmentBundle;

    public int presenceBits;

    public int zIndex;

    public long id;

    public Object index_;

    public Object geometry_;

    public Object rotation_;

    public int contentCase;

    public Object content;

    public DurationProto startTime;

    public DurationProto duration;

    public PlacementProto placement;

    public AppearanceProto appearance;

    public Object renderMode;

    public Object text;

    public DurationProto startDuration;

    public DurationProto endDuration;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\4\2\2\3\4\4\2\5\11", new Object[] {"zIndex", "id", "contentCase", "segmentId", "transform"});
            case 3:
                return new SegmentProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentProto.class) {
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
