package unnamed;

/** Provides the overlays layout binding (ServiceFactory2); how is not shown yet. */
public class OverlayLayoutModule {
    static Object provideOverlaysLayout(Object object) {
        throw new UnsupportedOperationException();
    }
}
