package unnamed;

/** A selection whose target is a ValueBox holding the selected account name (DispatchFunction); nothing in the tree sets it yet. */
public class Selection {
    public ValueBox target;
}
