package unnamed;

/** A list of selected elements message (PublishMenuItemListener builds it); its fields are not in its message info (nothing shows their numbers). */
public class ElementListProto extends ancp implements aneb {
    public static final ElementListProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ElementListProto instance = new ElementListProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ElementListProto.class, instance);
    }

    protected ElementListProto() {
    }

    public ProtobufList items = ancp.emptyProtobufList();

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
                return new ElementListProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ElementListProto.class) {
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
