package unnamed;

/** The comment sticker renderer that CommentStickerData, GreenScreenState, StickerPanelModel and SwitchFunction11 use; its members are as its users read and write them. */
public class CommentStickerRenderer extends ancp implements aneb {
    public static final CommentStickerRenderer DEFAULT_INSTANCE;
    public static final CommentStickerRenderer a;
    private static volatile aneh PARSER;

    static {
        CommentStickerRenderer instance = new CommentStickerRenderer();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(CommentStickerRenderer.class, instance);
    }

    protected CommentStickerRenderer() {
    }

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
                return new CommentStickerRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommentStickerRenderer.class) {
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
