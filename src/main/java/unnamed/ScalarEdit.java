package unnamed;

/** A scalar edit: the value DelegatingWrapper pairs with 0f; nothing in the tree sets it yet. */
public class ScalarEdit extends BaseEdit {
    public Object value;
}
