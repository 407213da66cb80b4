package unnamed;

/** The overlay config of a player response; readers fall back to the empty default; builder() makes an OverlayConfigBuilder. */
public class OverlayConfig {
    static OverlayConfigBuilder builder() {
        return new OverlayConfigBuilder();
    }

    public boolean enabled;

    public long hideDelayMs;

    public boolean autoHide;

    public static OverlayConfig DEFAULT_INSTANCE = new OverlayConfig();

    public boolean useRightInset;

    public static OverlayConfig defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;

    public OverlayRenderer overlay;
}
