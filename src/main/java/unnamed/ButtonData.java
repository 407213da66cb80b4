package unnamed;

/** The ButtonData that BottomBarController, ButtonData2, ButtonBinder and others use: it holds artwork, buttonType, toggleButtonData, bitField0_ and the rest as they set and read them (its command is ButtonRendererData's). A message: CommandButtonBinder reads it from the buttonRenderer extension, whose message is SheetRenderer, which extends this through ButtonRenderer and the other button names; its fields are not in its message info (nothing shows their numbers). */
public class ButtonData extends ButtonRendererData {
    public static final ButtonData DEFAULT_INSTANCE;
    public static final ButtonData defaultInstance;
    private static volatile aneh PARSER;

    static {
        ButtonData instance = new ButtonData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ButtonData.class, instance);
    }

    public ArtworkSource artwork;

    public int buttonType;

    public ToggleButtonData toggleButtonData;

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
                return new ButtonData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonData.class) {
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
