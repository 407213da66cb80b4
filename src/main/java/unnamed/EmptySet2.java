package unnamed;

/** Holds instance, the empty set that SharedHandle seeds the excluded and dismissed key streams with. */
public class EmptySet2 {
    public static Object instance = java.util.Collections.emptySet();
}
