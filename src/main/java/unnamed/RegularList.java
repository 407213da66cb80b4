package unnamed;

/** The regular list: holds EMPTY as its callers set and read them; shares EMPTY. */
public class RegularList {
    public static ImmutableList EMPTY;
}
