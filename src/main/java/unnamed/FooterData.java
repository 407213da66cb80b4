package unnamed;

/** Holds value, which ThreadDetails and ValueFunction read; nothing in the tree sets it, so it keeps the field's default. */
public class FooterData {
    public Object value;
}
