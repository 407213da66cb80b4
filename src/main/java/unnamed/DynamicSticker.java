package unnamed;

/** A dynamic sticker message (StickerCatalogUpdateTask builds it), the value of the dynamicStickerRenderer extension, which TaggedConsumer2 reads as a StickerInfo: its type and label are StickerInfo's; its fields are not in its message info (nothing shows their numbers). */
public class DynamicSticker extends StickerInfo {
    public static final DynamicSticker DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DynamicSticker instance = new DynamicSticker();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DynamicSticker.class, instance);
    }

    protected DynamicSticker() {
    }

    public int flags;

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
                return new DynamicSticker();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicSticker.class) {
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
