/*
 * Adds accessibility data, an icon, a style case and text to the fields it inherits from
 * ButtonRenderer, and serves the lite message runtime through dynamicMethod by operation ordinal.
 * ButtonModel extends it, and its default instance is registered at class load.
 */
package unnamed;

/** A button renderer message: accessibility data, icon, style and text. */
public class ButtonRendererProto extends ButtonRenderer implements aneb {
    public static final ButtonRendererProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ButtonRendererProto instance = new ButtonRendererProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ButtonRendererProto.class, instance);
    }

    protected ButtonRendererProto() {
    }

    /**
     * An AccessibilityData that hides ButtonRenderer's ToggleButtonData accessibility field, and
     * icon below likewise hides the inherited Icon icon, so which field a reader gets depends on
     * the static type it holds.
     */
    public AccessibilityData accessibility;

    public IconSpec icon;

    public int styleCase;

    public Object text;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // style is the Object field inherited from ButtonRenderer and styleCase is the int
                // declared here, and these two names are all that this message info covers.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\1\0\1\1\1\0\0\0\1\77\0", new Object[] {"style", "styleCase"});
            case 3:
                return new ButtonRendererProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRendererProto.class) {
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
