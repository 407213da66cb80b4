package unnamed;

/** The set factories that the wiring builds its multibound sets with (empty, three values, six and more); ComponentGraph2 also names the type for its baseHandler. */
public class SetValues {
    /** The empty unmodifiable set. */
    static java.util.Set empty() {
        return java.util.Collections.emptySet();
    }

    /** An unmodifiable set of the six values and then the others, in the order given. */
    static java.util.Set ofMany(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object... others) {
        java.util.Set set = new java.util.LinkedHashSet(java.util.Arrays.asList(first, second, third, fourth, fifth, sixth));
        set.addAll(java.util.Arrays.asList(others));
        return java.util.Collections.unmodifiableSet(set);
    }

    /** An unmodifiable set of the three values, in the order given. */
    static java.util.Set ofThree(Object first, Object second, Object third) {
        return FrozenSet.ofThree(first, second, third);
    }
}
