package unnamed;

/** Button renderer data: holds command, bitField, label as its callers set and read them; shares DEFAULT_INSTANCE. A message: ShortsOverlayView and SuggestionItemViewHolder read it from the buttonRenderer extension, whose message is SheetRenderer, which extends this through the other button names; its fields are not in its message info (nothing shows their numbers). */
public class ButtonRendererData extends ButtonAction {
    public static final ButtonRendererData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ButtonRendererData instance = new ButtonRendererData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ButtonRendererData.class, instance);
    }

    public CommandMessage command;

    public int bitField;

    public CommandMessage label;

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
                return new ButtonRendererData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRendererData.class) {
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
