package unnamed;

/** Holds uri and values, which ProviderBridge reads; nothing in the tree sets them, so they keep the fields' default. */
public class InsertArgs {
    public Object uri;

    public Object values;
}
