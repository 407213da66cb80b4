package unnamed;

/** A message of the app holding flags, sourceId, as OfflineVideoItemFactory, ProtoBuilder use it; its message info lists no wire field, and nothing in the tree shows one. */
public class VideoModelProto extends ancp implements aneb {
    public static final VideoModelProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        VideoModelProto instance = new VideoModelProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(VideoModelProto.class, instance);
    }

    protected VideoModelProto() {
    }

    public int flags;

    public int sourceId;

    /** The licenses of the offline video (ProtoBuilder.addLicense appends to it). */
    public andg licenses = emptyProtobufList();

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
                return new VideoModelProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (VideoModelProto.class) {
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
