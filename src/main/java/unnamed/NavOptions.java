package unnamed;

/** The nav options: its DEFAULT_INSTANCE is an empty one. */
public class NavOptions {
    public static NavOptions DEFAULT_INSTANCE = new NavOptions();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object mode;
}
