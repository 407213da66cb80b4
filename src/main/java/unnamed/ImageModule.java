package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The static executorHandler, fetchHandler, provideImageBinding, provideImageCache, provideImageFetcher and provideImageLoader that AppComponent, ComponentGraph2, ProviderFactory2 and 2 others call; nothing in the tree shows what they do, so they throw. */
public class ImageModule {
    public static Object executorHandler(Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object fetchHandler(Context context, ImageFetcher imageFetcher, Object object, AnimationConfig animationConfig, CaptureState captureState) {
        throw new UnsupportedOperationException();
    }

    public static Object provideImageLoader(ImageCache imageCache) {
        throw new UnsupportedOperationException();
    }

    public static Object provideImageBinding(ClientProvider clientProvider, ImageLoader imageLoader, DeviceInfo deviceInfo, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideImageCache(ImageModule imageModule) {
        throw new UnsupportedOperationException();
    }

    static Object provideImageFetcher(Context context, Object imageOptions, ListeningScheduler scheduler, AppInfo appInfo) {
        throw new UnsupportedOperationException();
    }
}
