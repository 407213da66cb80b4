package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import java.util.Map;
/** The pending update batcher: holds flushTask, mainHandler, pendingUpdates, FLUSH_DELAY_MS as its callers set and read them; shares FLUSH_DELAY_MS. */
public class PendingUpdateBatcher {
    public IndexedRunnable flushTask;

    public YouTubeTextView mainHandler;

    public Map pendingUpdates = new java.util.LinkedHashMap();

    public static long FLUSH_DELAY_MS;
}
