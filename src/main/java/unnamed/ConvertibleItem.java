package unnamed;

/** Item that TaggedFunction2 converts when its state's status is 2, keyed by its key. */
public class ConvertibleItem {
    public Object state;

    public Object key;
}
