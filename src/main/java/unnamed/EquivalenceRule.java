package unnamed;

/** Interface implemented by EqualityChecker; its callers invoke isEquivalent. */
public interface EquivalenceRule {
    boolean isEquivalent(Object object1, Object object2);
}
