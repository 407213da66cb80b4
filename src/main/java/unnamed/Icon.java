package unnamed;

/** A message of the app holding bitField0, iconType, kindCase, kind, as ActionConsumer9, ButtonBinder, ButtonStyler and others use it; its message info lists no wire field, and nothing in the tree shows one. */
public class Icon extends ArtworkSource implements aneb {
    public static final Icon DEFAULT_INSTANCE;
    public static final Icon defaultInstance;
    private static volatile aneh PARSER;

    static {
        Icon instance = new Icon();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(Icon.class, instance);
    }

    protected Icon() {
    }

    /** The icon's kind and which kind it holds (ActionConsumer9 logs the IconMessage kind); joined here from IconRef. */
    public int kindCase;

    public Object kind;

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
                return new Icon();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Icon.class) {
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
