package unnamed;

/** The responsive feed config: holds layoutMode, rules as its callers set and read them; its defaultInstance is an empty one. */
public class ResponsiveFeedConfig {
    public static ResponsiveFeedConfig defaultInstance = new ResponsiveFeedConfig();

    public Object layoutMode;

    public Object rules;
}
