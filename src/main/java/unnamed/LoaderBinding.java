package unnamed;

/** The loader binding that DispatchRunnable4, ThumbnailLoader create; nothing reads what its constructor is given, so it keeps none of it. */
public class LoaderBinding {
    public LoaderBinding(ImageLoader imageLoader) {
    }
}
