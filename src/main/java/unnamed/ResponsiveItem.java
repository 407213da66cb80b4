package unnamed;

/** The responsive item: its defaultInstance is an empty one. */
public class ResponsiveItem {
    public static ResponsiveItem defaultInstance = new ResponsiveItem();
}
