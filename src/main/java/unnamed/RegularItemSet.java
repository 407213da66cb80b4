package unnamed;

/**
 * A regular (filled) item set. IdleHandlerCallback casts a cold guard's listeners both to Set and to
 * this class, so it is an ItemSet, whose unmodifiableIterator it iterates. Its EMPTY instance (an
 * empty ItemSet) is where ClearcutLogContext starts from.
 */
public abstract class RegularItemSet extends ItemSet {
    public static final ItemSet EMPTY = ItemSet.copyOf(java.util.Collections.emptySet());
}
