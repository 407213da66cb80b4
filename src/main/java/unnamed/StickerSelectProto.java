package unnamed;

/** A protocol message of the app under the name {@code StickerSelectProto} that its callers give it; its fields are those they read and write. */
public class StickerSelectProto extends ancp implements aneb {
    public static final StickerSelectProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        StickerSelectProto instance = new StickerSelectProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(StickerSelectProto.class, instance);
    }

    protected StickerSelectProto() {
    }

    public Object sticker_;

    public int presence;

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
                return new StickerSelectProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StickerSelectProto.class) {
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
