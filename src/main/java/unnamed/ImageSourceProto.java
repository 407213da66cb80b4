package unnamed;

/** A message of the app holding presence, uri_, as ImageOverlayEffect uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class ImageSourceProto extends ancp implements aneb {
    public static final ImageSourceProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ImageSourceProto instance = new ImageSourceProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ImageSourceProto.class, instance);
    }

    protected ImageSourceProto() {
    }

    public int presence;

    public Object uri_;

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
                return new ImageSourceProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSourceProto.class) {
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
