package unnamed;

/** The overlay options' factory: builder() hands out a new OverlayOptionsBuilder (ResultTransformer). */
public class OverlayOptions {
    static OverlayOptionsBuilder builder() {
        return new OverlayOptionsBuilder();
    }
}
