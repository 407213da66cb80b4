package unnamed;

/** The prompt colors proto: holds textColor, bits, underlineColor, buttonTextColor, buttonBackgroundColor as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PromptColorsProto extends ancp implements aneb {
    public static final PromptColorsProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PromptColorsProto instance = new PromptColorsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PromptColorsProto.class, instance);
    }

    protected PromptColorsProto() {
    }

    public Object textColor;

    public int bits;

    public RgbaColor underlineColor;

    public Object buttonTextColor;

    public Object buttonBackgroundColor;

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
                return new PromptColorsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PromptColorsProto.class) {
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
