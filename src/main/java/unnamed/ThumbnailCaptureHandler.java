package unnamed;

import java.util.concurrent.Executor;
import android.app.Activity;

/** The thumbnail capture handler that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class ThumbnailCaptureHandler {
    public ThumbnailCaptureHandler(Executor executor, CompatHelper compatHelper, Activity activity, SyncSession syncSession, ActivityHelper activityHelper, DraftActivityState draftActivityState, int value) {
    }
}
