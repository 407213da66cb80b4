// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonItem {
    public static ButtonItem DEFAULT_INSTANCE;

    public int bitField0_;

    public ButtonWrapper wrapper;

    public int buttonType;

    public ButtonGroupWrapper groupWrapper;
}
