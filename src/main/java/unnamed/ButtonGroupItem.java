package unnamed;

/** Button group item: holds bitField0_, buttonData as its callers set and read them. */
public class ButtonGroupItem {
    public int bitField0_;

    public ButtonData buttonData;
}
