package unnamed;

/** Provides the preview of the service component (ServiceFactory2). */
public class PreviewModule {
    static Object providePreview() {
        throw new UnsupportedOperationException();
    }
}
