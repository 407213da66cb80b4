package unnamed;

/** Matches entity specs (FilterPredicate3); the rule is not shown yet. */
public class EntityMatcher {
    public boolean matches(EntitySpec entitySpec) {
        throw new UnsupportedOperationException();
    }
}
