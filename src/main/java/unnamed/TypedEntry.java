package unnamed;


/** The typed entry that AsyncCallbackDispatcher and FilterPredicate3 read: holds info, typeUrl, value; nothing in the tree sets info, typeUrl, value yet. */
public final class TypedEntry {
    public TypeInfo info;

    public Object typeUrl;

    public anbk value;
}
