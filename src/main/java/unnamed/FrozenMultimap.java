package unnamed;

/** The static copyOf that HttpHeaders and HttpRequest call: a copy of a header multimap that the builder's later changes don't reach. */
public class FrozenMultimap {
    /** A copy of the multimap's keys and values, in their order, that later changes to the source don't reach. */
    public static MutableMultimap copyOf(MutableMultimap mutableMultimap) {
        MutableMultimap copy = new MutableMultimap();
        copy.putAll(mutableMultimap);
        return copy;
    }
}
