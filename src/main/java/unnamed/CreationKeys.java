package unnamed;

/** Nothing in the tree's code names this type (only comments do); OWNER_KEY stays null. */
public class CreationKeys {
    public static Object OWNER_KEY;
}
