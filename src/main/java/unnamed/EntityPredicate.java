// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityPredicate {
    public EntityPredicate(int value) {
    }
}
