// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ViewCache {
    public ViewCache(Context context, CacheManager cacheManager) {
    }
}
