// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.Intent;
import j$.util.Optional;

public class ShortsPlaybackStatus {
    public ShortsPlaybackStatus(Context context, Intent intent1, Intent intent2, Analytics analytics, Optional optional) {
    }
}
