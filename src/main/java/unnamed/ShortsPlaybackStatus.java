package unnamed;

import android.content.Context;
import android.content.Intent;
import j$.util.Optional;

/** The shorts playback status that ComponentGraph2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsPlaybackStatus {
    public ShortsPlaybackStatus(Context context, Intent intent1, Intent intent2, Analytics analytics, Optional optional) {
    }
}
