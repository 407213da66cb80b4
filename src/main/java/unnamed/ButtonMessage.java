package unnamed;

/** A message that MessageBuilder, MappingFunction use: it holds text, endpoint, bitField as they set and read them. No field number is shown, so its message info lists no field. */
public class ButtonMessage extends ancp implements aneb {
    public static final ButtonMessage DEFAULT_INSTANCE;
    public static final ButtonMessage defaultInstance;
    private static volatile aneh PARSER;

    static {
        ButtonMessage instance = new ButtonMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ButtonMessage.class, instance);
    }

    protected ButtonMessage() {
    }

    /** The button's text, as MessageBuilder.setText sets it. */
    public Object text;

    public Object endpoint;

    public int bitField;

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
                return new ButtonMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonMessage.class) {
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
