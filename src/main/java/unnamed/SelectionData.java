package unnamed;

/** Selection data: the value MultiSupplier hands out; nothing in the tree sets it yet. */
public class SelectionData {
    public Object value;
}
