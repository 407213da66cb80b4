/*
 * Invalidates, finds and looks up cached actions by string key or by request.
 */
package unnamed;

import j$.util.Optional;

public interface CacheIndex {
    void invalidate(String key);
    CachedAction lookup(ActionRequest request);
    Optional find(String key);
}
