package unnamed;

/** Joins map entries into a string (ProviderBridge appends each converted key with the delimiter); how a key converts is not shown, so convert throws. */
public class ItemJoiner {
    public Object convert(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object delimiter;
}
