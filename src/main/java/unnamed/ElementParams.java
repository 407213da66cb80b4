package unnamed;

/** A message of the app as LiveSharedMdePresenter use it: title, description, tag; those fields are not in its message info (nothing shows their numbers). */
public class ElementParams extends ancp implements aneb {
    public static final ElementParams DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ElementParams instance = new ElementParams();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ElementParams.class, instance);
    }

    protected ElementParams() {
    }

    public int bitField;

    public Object title;

    public Object description;

    public Object tag;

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
                return new ElementParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ElementParams.class) {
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
