package unnamed;

/** Button row: holds item as its callers set and read them. */
public class ButtonRow {
    public ButtonItem item;
}
