package unnamed;

/** The zoom module that ServiceFactory2 uses; nothing shows what provideZoom does yet, so it throws. */
public class ZoomModule {
    static Object provideZoom() {
        throw new UnsupportedOperationException();
    }
}
