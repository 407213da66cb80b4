// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ImageFetcher {
    public ImageFetcher(ImageLoader imageLoader) {
    }

    public ImageFetcher(ImageCache imageCache, Executor executor) {
    }
}
