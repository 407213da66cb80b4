package unnamed;

/** The page direction: holds NEXT, a distinct instance, which its callers pass on or compare with. */
public class PageDirection {
    public static final Object NEXT = new PageDirection();
}
