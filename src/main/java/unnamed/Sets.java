package unnamed;

/** Shared string sets; EMPTY holds no name. */
public class Sets {
    public static StringSet EMPTY = new StringSet(java.util.Collections.emptySet());
}
