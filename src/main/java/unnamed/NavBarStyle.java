package unnamed;

/** The nav bar style: holds DARK_OPAQUE as its callers set and read them; shares DARK_OPAQUE. */
public class NavBarStyle {
    public static Object DARK_OPAQUE;
}
