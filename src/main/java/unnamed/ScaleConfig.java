package unnamed;

/** A scale config; builder() starts a ScaleConfigBuilder (ReelOverlayView2). */
public class ScaleConfig {
    static ScaleConfigBuilder builder() {
        return new ScaleConfigBuilder();
    }
}
