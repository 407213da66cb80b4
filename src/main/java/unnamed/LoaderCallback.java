package unnamed;

/** The loader callback that AsyncLoader, ComponentGraph2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class LoaderCallback {
    public LoaderCallback(LoaderSource loaderSource, int value) {
    }
}
