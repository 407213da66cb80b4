package unnamed;

import android.content.Context;

/** The cache database provider (a DbProvider) that ExoplayerAudioSource creates; it adds no member to DbProvider, and nothing reads what its constructor is given, so it keeps none of it. */
public class CacheDatabaseProvider extends DbProvider {
    public CacheDatabaseProvider(Context context) {
    }
}
