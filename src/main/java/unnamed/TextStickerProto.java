package unnamed;

/** A message of the app holding a text sticker (asset path, alignment, text and size, styles, colours, effect, highlight, language), as TextStickerSaveTask fills it; its message info lists no wire field, and nothing in the tree shows one. */
public class TextStickerProto extends ancp implements aneb {
    public static final TextStickerProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TextStickerProto instance = new TextStickerProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TextStickerProto.class, instance);
    }

    protected TextStickerProto() {
    }

    public int presenceBits;

    public String assetPath;

    public Object alignment;

    public String text;

    public float textSize;

    public Object style;

    public int backgroundStyle;

    public Object textColor;

    public Object backgroundColor;

    public int effectStyle;

    public boolean highlighted;

    public String languageCode;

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
                return new TextStickerProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TextStickerProto.class) {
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
