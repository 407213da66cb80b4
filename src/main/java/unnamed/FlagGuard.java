package unnamed;

/** Holds the int that ComponentGraph2's flag providers read before they build (a class-initialization touch); nothing sets it. */
public class FlagGuard {
    public static int guardValue;
}
