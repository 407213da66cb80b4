package unnamed;

import android.content.Context;
import android.content.Intent;

/** The session playback status that ComponentGraph2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SessionPlaybackStatus {

    public SessionPlaybackStatus(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
