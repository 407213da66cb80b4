package unnamed;

/** The page direction: holds NEXT as its callers set and read them; shares NEXT. */
public class PageDirection {
    public static Object NEXT;
}
