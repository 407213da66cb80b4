package unnamed;

/** The context task legacy that MultiCaseFunction2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextTaskLegacy {
    // Kind 1 takes a ContextHolder, kind 2 a ViewHolderRequest and kind 3 a CacheEntry (MultiCaseFunction2).
    public ContextTaskLegacy(Object object, Object actionReader, Object contextHolder, int value) {
    }
}
