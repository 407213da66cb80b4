// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public int matrixValues;

    static int emptyFloatList() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Object widthMode_;

    public Object heightMode_;

    public Object wrapMode_;

    public int presenceBits;

    public Vector2Proto scale;

    public Object rotation;

    public Vector2Proto translation;

    public int bitField0;

    public Object alphaPercent;

    public Object scalePercent;

    public Object rotateDegrees;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"matrixValues"});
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
