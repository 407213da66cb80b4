package unnamed;

/** The static forKey that ItemTransformer calls; nothing in the tree shows what it does, so it throws. */
public class KeyEntries {
    public static Object forKey(ItemKey itemKey) {
        throw new UnsupportedOperationException();
    }
}
