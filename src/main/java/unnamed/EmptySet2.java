package unnamed;

/** Holds instance, the empty set that SharedHandle seeds the excluded and dismissed key streams with: EmptySetHolder.EMPTY under this name. */
public class EmptySet2 {
    public static final Object instance = EmptySetHolder.EMPTY;
}
