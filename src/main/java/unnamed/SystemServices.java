// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SystemServices {
    public SystemServices(Context context, IdentityStore identityStore, StateStore stateStore, CacheStore cacheStore, LogStore logStore) {
    }
}
