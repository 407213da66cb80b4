package unnamed;

/** A formatted text message (runs of text) that renderers read and CommandButtonBinder defaults to; a LikeButtonModel, as its callers hand it on. It has no field of its own. */
public class FormattedText extends LikeButtonModel implements aneb {
    public static final FormattedText DEFAULT_INSTANCE;
    public static final FormattedText DEFAULT;
    public static final FormattedText defaultInstance;
    private static volatile aneh PARSER;

    static {
        FormattedText instance = new FormattedText();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(FormattedText.class, instance);
    }

    protected FormattedText() {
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
                return new FormattedText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormattedText.class) {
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
