package unnamed;

/** The details of a comment card: its style, title, text and link. */
public class CommentDetails extends ancp implements aneb {
    public static final CommentDetails DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CommentDetails instance = new CommentDetails();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommentDetails.class, instance);
    }

    protected CommentDetails() {
    }

    public CommentStyle style;

    public int bits;

    public String title = "";

    public String text = "";

    public String url = "";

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
                return new CommentDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommentDetails.class) {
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
