package unnamed;

/** The cast (MDX) config in a proto config; readers fall back to the empty default. Whether connect params are on is not shown yet. */
public class MdxConfig {
    public boolean isConnectParamsEnabled() {
        throw new UnsupportedOperationException();
    }

    public static MdxConfig DEFAULT_INSTANCE = new MdxConfig();

    public boolean showIcon;

    public Object mode;
}
