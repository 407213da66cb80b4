package unnamed;

import android.content.Context;

/** The system services that ServiceGraph returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SystemServices {
    public SystemServices(Context context, IdentityStore identityStore, StateStore stateStore, CacheStore cacheStore, LogStore logStore) {
    }
}
