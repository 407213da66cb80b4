// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayConfig {
    static OverlayConfigBuilder builder() {
        throw new UnsupportedOperationException();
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
