package unnamed;

/** A search toggle's state: whether it is enabled and its toggle context, which DispatchingCallback copies from the state flags. */
public class SearchToggleState {
    public Object toggleEnabled;

    public Object toggleContext;
}
