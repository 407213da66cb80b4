package unnamed;

/** The static copyOf that HttpHeaders and HttpRequest call; nothing in the tree shows what it does, so it throws. */
public class FrozenMultimap {
    public static MutableMultimap copyOf(MutableMultimap mutableMultimap) {
        throw new UnsupportedOperationException();
    }
}
