// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TaskFactory2 {
    public TaskFactory2(SyncSource syncSource, Context context, FileStore fileStore, ContextHolder contextHolder, AccessibilityHelper accessibilityHelper, PreferencesAdapter preferencesAdapter, ActionUtil actionUtil, TaskExecutorHolder taskExecutorHolder, ClientHolder clientHolder, Navigator navigator, ActivityHost2 activityHost2, TrackerSource trackerSource, ActivityHost activityHost, Presenter presenter, MdxSessionManager mdxSessionManager, StateHolder stateHolder, PaneSource paneSource, RequestSource requestSource) {
    }
}
