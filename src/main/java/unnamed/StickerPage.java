package unnamed;

/** The sticker page that StickerCatalogUpdateTask uses; it holds pageId and stickers, typed as it read them. A message: the value of the stickerPageRenderer extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class StickerPage extends ancp implements aneb {
    public static final StickerPage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        StickerPage instance = new StickerPage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(StickerPage.class, instance);
    }

    public int pageId;

    public java.util.List stickers;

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
                return new StickerPage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StickerPage.class) {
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
