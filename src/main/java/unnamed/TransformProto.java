package unnamed;

/** A message of the app holding a transform (size modes, scale, rotation, translation, alpha and the matrix values, starting empty), as RecordingCompletionTask, TextStickerAdder and the mappers read it; its message info names its wire field. */
public class TransformProto extends ancp implements aneb {
    public static final TransformProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TransformProto instance = new TransformProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TransformProto.class, instance);
    }

    protected TransformProto() {
    }

    public andg<Float> matrixValues = emptyFloatList();

    /** The shared empty list of a repeated float field. */
    static andg<Float> emptyFloatList() {
        return ancp.emptyProtobufList();
    }

    public int bitField0_;

    public int widthMode_;

    public int heightMode_;

    public int wrapMode_;

    public int presenceBits;

    public Vector2Proto scale;

    public Object rotation;

    public Vector2Proto translation;

    public int bitField0;

    public float alphaPercent;

    public float scalePercent;

    public float rotateDegrees;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\1\0\1$", new Object[] {"matrixValues"});
            case 3:
                return new TransformProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TransformProto.class) {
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
