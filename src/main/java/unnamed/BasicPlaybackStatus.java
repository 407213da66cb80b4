package unnamed;

import android.content.Context;

/** Built by ComponentGraph2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BasicPlaybackStatus {
    public BasicPlaybackStatus(Context context) {
    }
}
