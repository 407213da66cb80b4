package unnamed;

/** The overscroll helper: holds mode as its callers set and read them; shares mode. */
public class OverscrollHelper {
    public static int mode;
}
