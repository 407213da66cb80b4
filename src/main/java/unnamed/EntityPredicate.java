package unnamed;

/** The entity predicate that ReelLauncher creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EntityPredicate {
    public EntityPredicate(int value) {
    }
}
