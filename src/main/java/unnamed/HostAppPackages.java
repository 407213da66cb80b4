package unnamed;

/** Holds PACKAGE_NAMES, which MeetAddonClient reads; nothing in the tree sets it, so it keeps the field's default. */
public class HostAppPackages {
    public static java.util.Map PACKAGE_NAMES;
}
