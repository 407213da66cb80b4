package unnamed;

/** The message of recently used stickers that MappingFunction6 decodes from the stored base64 data; its stickers list is what it copies out (no field number is shown, so none is parsed yet and the list stays empty). */
public final class RecentStickers extends ancp implements aneb {
    public static final RecentStickers defaultInstance;
    private static volatile aneh PARSER;

    static {
        RecentStickers instance = new RecentStickers();
        defaultInstance = instance;
        ancp.registerDefaultInstance(RecentStickers.class, instance);
    }

    public andg stickers = emptyProtobufList();

    private RecentStickers() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[] {});
            case 3:
                return new RecentStickers();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RecentStickers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(defaultInstance);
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
