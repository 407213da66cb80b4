package unnamed;

/** The ButtonWrapper that VideoTileModel, ToggleItemRenderer, TextPairRenderer and others use. It holds DEFAULT_INSTANCE, bitField0, button, kind and the rest as its callers set and read them. */
public class ButtonWrapper {
    public static ButtonWrapper DEFAULT_INSTANCE = new ButtonWrapper();

    public int bitField0;

    public ButtonModel button;

    public int kind;

    public Object value;

    public static ButtonWrapper defaultInstance = DEFAULT_INSTANCE;

    public int bitField;

    public ToggleButtonRenderer toggleButton;

    public int flags;
}
