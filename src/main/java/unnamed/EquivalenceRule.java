// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface EquivalenceRule {
    boolean isEquivalent(Object object1, Object object2);
}
