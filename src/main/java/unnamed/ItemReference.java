package unnamed;

/** A message of the app holding content, presenceBits, id, as DownloadEntityHandler, MappingFunction6 use it; its message info lists no wire field, and nothing in the tree shows one. */
public class ItemReference extends ancp implements aneb {
    public static final ItemReference DEFAULT_INSTANCE;
    public static final ItemReference defaultInstance;
    private static volatile aneh PARSER;

    static {
        ItemReference instance = new ItemReference();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ItemReference.class, instance);
    }

    protected ItemReference() {
    }

    public Object content;

    public int presenceBits;

    public Object id;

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
                return new ItemReference();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ItemReference.class) {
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
