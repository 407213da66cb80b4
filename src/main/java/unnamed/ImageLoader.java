package unnamed;

import android.widget.ImageView;
import android.net.Uri;

/** The image loader that views and presenters load thumbnails and images into image views with (BackStack and CommandDispatcher extend it; it is a ConfigProvider). Loading, fetching, preparing, binding a tracker and clearing aren't shown, so they throw. */
public class ImageLoader extends ConfigProvider {
    public void loadInto(ImageView imageView, ThumbnailDetails thumbnailDetails) {
        throw new UnsupportedOperationException();
    }

    public void fetch(Uri uri, ResultFuture resultFuture) {
        throw new UnsupportedOperationException();
    }

    public ImageLoader(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] value1, char[] value2) {
    }

    public void load(Object imageView, Object thumbnail) {
        throw new UnsupportedOperationException();
    }

    public void loadImage(ImageView imageView, Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void bindTracker(ImpressionTracker impressionTracker) {
        throw new UnsupportedOperationException();
    }

    public void load(Object imageView, Object thumbnail, Object pivotBarOptions) {
        throw new UnsupportedOperationException();
    }

    public void loadImage(ImageView imageView, Uri uri, Object object) {
        throw new UnsupportedOperationException();
    }

    public ImageLoader() {
    }

    public void clear(ImageView imageView) {
        throw new UnsupportedOperationException();
    }
}
