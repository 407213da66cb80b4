package unnamed;

/** A formatted text message with its simple text, as DispatchingConsumer5 builds it and LiveSharedMdePresenter reads a nudge's text. No field number is shown, so its message info lists no field. */
public class FormattedString extends ancp implements aneb {
    public static final FormattedString DEFAULT_INSTANCE;
    public static final FormattedString defaultInstance;
    private static volatile aneh PARSER;

    static {
        FormattedString instance = new FormattedString();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(FormattedString.class, instance);
    }

    protected FormattedString() {
    }

    public int bitField0;

    public Object simpleText;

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
                return new FormattedString();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormattedString.class) {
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
