package unnamed;

import android.content.Context;
import android.content.Intent;

/** The context playback status that ComponentGraph2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextPlaybackStatus {
    public ContextPlaybackStatus(Context context, Intent intent, Analytics analytics, ContextHolder contextHolder) {
    }
}
