package unnamed;

/** Nothing in the tree's code names this type (only comments do); c stays null. */
public class bob {
    public static Object c;
}
