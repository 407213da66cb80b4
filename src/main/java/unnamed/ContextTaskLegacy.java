// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextTaskLegacy {
    // Kind 1 takes a ContextHolder, kind 2 a ViewHolderRequest and kind 3 a CacheEntry (MultiCaseFunction2).
    public ContextTaskLegacy(Object object, Object actionReader, Object contextHolder, int value) {
    }
}
