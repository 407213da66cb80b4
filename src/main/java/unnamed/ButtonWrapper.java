// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
