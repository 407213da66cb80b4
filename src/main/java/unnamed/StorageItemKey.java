package unnamed;

/** A storage item key whose type CallbackAdapter logs; nothing in the tree sets it yet. */
public class StorageItemKey {
    public Object type;
}
