package unnamed;

/** Holds command, which ClickRouter reads; nothing in the tree sets it, so it keeps the field's default. */
public class LinkHolder {
    public Object command;
}
