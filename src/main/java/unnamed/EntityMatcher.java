// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityMatcher {
    public boolean matches(EntitySpec entitySpec) {
        throw new UnsupportedOperationException();
    }
}
