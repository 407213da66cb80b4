package unnamed;

import java.util.concurrent.Executor;

/** The image fetcher that CompatHelper, ComponentGraph2 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageFetcher {
    public ImageFetcher(ImageLoader imageLoader) {
    }

    public ImageFetcher(ImageCache imageCache, Executor executor) {
    }
}
