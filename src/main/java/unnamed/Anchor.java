package unnamed;

/** A message that StickerSpec, AnchorProto, ScrollBehavior and others name; no field of it is read, and no field number is shown, so its message info lists no field. */
public class Anchor extends ancp implements aneb {
    public static final Anchor DEFAULT_INSTANCE;
    public static final Anchor DEFAULT;
    private static volatile aneh PARSER;

    static {
        Anchor instance = new Anchor();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(Anchor.class, instance);
    }

    protected Anchor() {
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
                return new Anchor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Anchor.class) {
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
