package unnamed;

/** The ButtonSection that BottomBarController, RemoteLoadedAction, FilterCallback and others use: it holds bitField0_, header as they set and read them. A message: the value of the mobileStreamScreenRenderer extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class ButtonSection extends ancp implements aneb {
    public static final ButtonSection DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ButtonSection instance = new ButtonSection();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ButtonSection.class, instance);
    }

    public int bitField0_;

    public Header header;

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
                return new ButtonSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonSection.class) {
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
