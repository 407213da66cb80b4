package unnamed;

/** Holds version and SENTINEL, which AppComponent and ComponentGraph2 read; nothing in the tree sets them, so they keep the fields' default. */
public class FlagDefaults {
    public static int version;

    public static int SENTINEL;
}
