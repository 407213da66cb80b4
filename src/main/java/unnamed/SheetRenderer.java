package unnamed;

/** A sheet renderer message (a ButtonRenderer): header-hidden flag, title, entity key and content by case; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets them yet. The value of the buttonRenderer extension, which ClickHandlerTask reads as it; the extension's other readers cast the same value to ButtonModel, ButtonRendererProto, ButtonRenderer, ButtonData, ButtonRendererData, ButtonRendererModel and ButtonAction, which this extends. It reads the wire as ButtonRenderer does (ButtonRenderer's message info); its own fields are not in it (nothing shows their numbers). */
public class SheetRenderer extends ButtonModel {
    public static final SheetRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SheetRenderer instance = new SheetRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SheetRenderer.class, instance);
    }

    public boolean headerHidden;

    public CommandMessage title;

    public String entityKey;

    public int contentCase;

    public Object content;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\4\2\7\3\4\4\10\5\10\6\7", new Object[] {"flags0", "disabled", "flags", "contentDescription", "visibilityKey", "visible"});
            case 3:
                return new SheetRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SheetRenderer.class) {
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
