// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.app.Activity;

public class ThumbnailCaptureHandler {
    public ThumbnailCaptureHandler(Executor executor, CompatHelper compatHelper, Activity activity, SyncSession syncSession, ActivityHelper activityHelper, DraftActivityState draftActivityState, int value) {
    }
}
