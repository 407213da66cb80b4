// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ResourceLoader extends PresenterEnvironment {
    public ResourceLoader(Context context, Object object, ImageCache imageCache, ThreadPool threadPool, CacheStore cacheStore, BundleHolder bundleHolder, IdentityStore identityStore) {
    }

    public ResourceLoader(Context context) {
    }
}
