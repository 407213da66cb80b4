package unnamed;

/** Holds kindCase and value, which SwitchedAsyncFunction reads; nothing in the tree sets them, so they keep the fields' default. */
public class FilterWrapper {
    public int kindCase;

    public Object value;
}
