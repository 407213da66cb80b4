package unnamed;

/** A suggested action renderer message: tracking params, title, icon by case, command, style, action data and placement; nothing in the tree sets them yet. A message: the value of the suggestedActionRenderer extension, as its readers cast it; its fields are not in its message info (nothing shows their numbers). */
public class SuggestedActionRenderer extends ancp implements aneb {
    public static final SuggestedActionRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SuggestedActionRenderer instance = new SuggestedActionRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SuggestedActionRenderer.class, instance);
    }

    public anbk trackingParams;

    public FormattedText title;

    public int iconCase;

    public Object icon;

    public CommandContext command;

    public int bitField0;

    public Object style;

    public anck actionData;

    public int placement;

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
                return new SuggestedActionRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedActionRenderer.class) {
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
