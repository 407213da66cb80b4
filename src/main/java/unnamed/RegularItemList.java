package unnamed;

/** The regular item list: holds EMPTY as its callers set and read them; shares EMPTY. */
public class RegularItemList {
    public static Object EMPTY;
}
