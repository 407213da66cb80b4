/*
 * Holds a navigation button renderer and, in nextButton and previousButton, further holders of its
 * own type, all as plain fields. dynamicMethod answers the lite message runtime by operation
 * ordinal, starting from a default instance built and registered at class load.
 */
package unnamed;

/** A holder of a navigation button renderer, with the next and previous buttons of a queue. */
public class ButtonRendererHolder extends ancp implements aneb {
    public static final ButtonRendererHolder DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ButtonRendererHolder instance = new ButtonRendererHolder();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ButtonRendererHolder.class, instance);
    }

    protected ButtonRendererHolder() {
    }

    public int rendererCase;

    public NavigationButtonRenderer renderer;

    public Object buttonRenderer;

    public int bitField;

    /**
     * Null until set; because it has this same type, one holder can link to another, while the
     * default instance links to none.
     */
    public ButtonRendererHolder nextButton;

    public ButtonRendererHolder previousButton;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only rendererCase, nextButton and previousButton are named here, so renderer,
                // buttonRenderer and bitField stay outside the message info and are only set and
                // read directly.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\11\3\11", new Object[] {"rendererCase", "nextButton", "previousButton"});
            case 3:
                return new ButtonRendererHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRendererHolder.class) {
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
