package unnamed;

/** The value int pair that ConsumerDispatcher2 reads: holds value, index; nothing in the tree sets value, index yet. */
public final class ValueIntPair {
    public Object value;

    public int index;
}
