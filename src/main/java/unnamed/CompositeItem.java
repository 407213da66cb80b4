package unnamed;

/** A composite kind of item; FilterPredicate2 tests an ObjectCaster for it, and no member of it is used yet. */
public interface CompositeItem {
}
