package unnamed;

/** The zoom entry point that ProviderFactory2 uses; nothing shows what zoomController does yet, so it throws. */
public class ZoomEntryPoint {
    public Object zoomController() {
        throw new UnsupportedOperationException();
    }
}
