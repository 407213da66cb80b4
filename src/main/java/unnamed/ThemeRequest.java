package unnamed;

/** Theme request message DispatchFunction2 builds through ThemeRequestBuilder; nothing in the tree builds DEFAULT_INSTANCE. */
public class ThemeRequest {
    public static ThemeRequestBuilder DEFAULT_INSTANCE;

    public int type;

    public int bitField0;

    public String name;

    public ThemeCommand config;
}
