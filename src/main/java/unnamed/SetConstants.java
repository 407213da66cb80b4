package unnamed;

/** Set constants; EMPTY is the shared empty set DispatchingSupplier hands out for a key with no entries ("an absent key returns the shared empty set, never null"): EmptySetHolder.EMPTY under this name. */
public class SetConstants {
    public static final Object EMPTY = EmptySetHolder.EMPTY;
}
