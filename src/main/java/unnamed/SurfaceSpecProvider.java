package unnamed;

/** Provides the surface spec ServiceFactory creates a renderer with; nothing shows how, so it throws. */
public class SurfaceSpecProvider {
    public SurfaceSpec get() {
        throw new UnsupportedOperationException();
    }
}
