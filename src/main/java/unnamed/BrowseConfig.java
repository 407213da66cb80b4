package unnamed;

/** Browse config: shares INIT_TOKEN. */
public class BrowseConfig {
    public static int INIT_TOKEN;
}
