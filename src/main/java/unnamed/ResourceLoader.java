package unnamed;

import android.content.Context;

/** The resource loader ComponentGraph2 creates; the endpoint service and scroll-to-top fragments take it. */
public class ResourceLoader extends PresenterEnvironment {
    public ResourceLoader(Context context, Object object, ImageCache imageCache, ThreadPool threadPool, CacheStore cacheStore, BundleHolder bundleHolder, IdentityStore identityStore) {
    }

    public ResourceLoader(Context context) {
    }
}
