package unnamed;

/** A message of the app holding endpoint_, bitField0_, as SwitchFunction11, InnertubeCommand$IncludedFields use it; its message info lists no wire field, and nothing in the tree shows one. */
public class YouTubeDartDocument extends ancp implements aneb {
    public static final YouTubeDartDocument DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        YouTubeDartDocument instance = new YouTubeDartDocument();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(YouTubeDartDocument.class, instance);
    }

    protected YouTubeDartDocument() {
    }

    public ButtonRendererStyle endpoint_;

    public static GeneratedExtension commandRendererExtension;

    public int bitField0_;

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
                return new YouTubeDartDocument();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (YouTubeDartDocument.class) {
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
