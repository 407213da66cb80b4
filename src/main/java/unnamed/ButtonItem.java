package unnamed;

/** Button item: holds bitField0_, wrapper, buttonType, groupWrapper as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ButtonItem {
    public static ButtonItem DEFAULT_INSTANCE = new ButtonItem();

    public int bitField0_;

    public ButtonWrapper wrapper;

    public int buttonType;

    public ButtonGroupWrapper groupWrapper;
}
