// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class PendingUpdateBatcher {
    public IndexedRunnable flushTask;

    public YouTubeTextView mainHandler;

    public Object pendingUpdates;

    public static long FLUSH_DELAY_MS;
}
