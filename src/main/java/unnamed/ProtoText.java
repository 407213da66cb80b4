/*
 * A protocol message of styled text: a string that starts empty, text and background ProtoColor
 * fields, and untyped alignment, font family and background style; its static block registers the
 * one default instance that dynamicMethod hands out.
 */
package unnamed;

/** A protocol message of the app under the name {@code ProtoText} that its callers give it; its fields are those they read and write. */
public class ProtoText extends ancp implements aneb {
    public static final ProtoText DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ProtoText instance = new ProtoText();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ProtoText.class, instance);
    }

    protected ProtoText() {
    }

    public Object alignment;

    public Object fontFamily;

    /**
     * Starting at empty rather than null means a new instance has a usable text value before any
     * caller sets one.
     */
    public String text = "";

    public ProtoColor textColor;

    public ProtoColor backgroundColor;

    public Object backgroundStyle;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"text"});
            case 3:
                return new ProtoText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made under the class lock only if the volatile field is still null
                // on a second read, so concurrent first calls share one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoText.class) {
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
