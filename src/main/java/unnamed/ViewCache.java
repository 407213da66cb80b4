package unnamed;

import android.content.Context;

/** The view cache that AccountUiModule, OverlayAnimator, ProviderFactory2 and others create; nothing reads what it is given, so it keeps none of it. */
public class ViewCache {
    public ViewCache(Context context, CacheManager cacheManager) {
    }
}
