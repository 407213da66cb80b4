package unnamed;

/** The scroll config that its users hand on; DEFAULT is a shared empty instance (it was null before), and no user reads a member of it yet. */
public class ScrollConfig {
    public static final ScrollConfig DEFAULT = new ScrollConfig();
}
