package unnamed;

/** The object pair: holds first, second as its callers set and read them. */
public class ObjectPair {
    public Object first;

    public Object second;
}
