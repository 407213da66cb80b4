package unnamed;

/** A message of the app holding content, presence, as StateConsumer uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class ToastItem extends ancp implements aneb {
    public static final ToastItem DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ToastItem instance = new ToastItem();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ToastItem.class, instance);
    }

    protected ToastItem() {
    }

    public Object content;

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
                return new ToastItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ToastItem.class) {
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
