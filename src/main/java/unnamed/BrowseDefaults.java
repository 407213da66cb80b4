package unnamed;

/** Browse defaults: shares INIT_TOKEN. */
public class BrowseDefaults {
    public static int INIT_TOKEN;
}
