package unnamed;

/** Holds type and data, which SharedHandle reads; nothing in the tree sets them, so they keep the fields' default. */
public class LibraryItem {
    public int type;

    public Object data;
}
