package unnamed;

/** The sticker catalog header that StickerCatalogUpdateTask and StickerCatalogFragment use; it holds flags, closeButton and title, typed as they read them. A message: the value of the stickerCatalogHeaderRenderer extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class StickerCatalogHeader extends ancp implements aneb {
    public static final StickerCatalogHeader DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        StickerCatalogHeader instance = new StickerCatalogHeader();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(StickerCatalogHeader.class, instance);
    }

    public int flags;

    public ButtonEndpoint closeButton;

    public CommandMessage title;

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
                return new StickerCatalogHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StickerCatalogHeader.class) {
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
