package unnamed;

/** Holds primary and secondary, which SwitchFunction11 reads; nothing in the tree sets them, so they keep the fields' default. */
public class FieldHolder {
    public Object primary;

    public Object secondary;
}
