package unnamed;

/** Holds bitField, value and text, which SwitchConsumer11 reads; nothing in the tree sets them, so they keep the fields' default. */
public class ItemUpdate {
    public int bitField;

    public int value;

    public Object text;
}
