package unnamed;

import android.content.Context;

/** The task factory2 that PreferencesAdapter, ServiceFactory2, SyncSource and others create; nothing reads what it is given, so it keeps none of it. */
public class TaskFactory2 {
    public TaskFactory2(SyncSource syncSource, Context context, FileStore fileStore, ContextHolder contextHolder, AccessibilityHelper accessibilityHelper, PreferencesAdapter preferencesAdapter, ActionUtil actionUtil, TaskExecutorHolder taskExecutorHolder, ClientHolder clientHolder, Navigator navigator, ActivityHost2 activityHost2, TrackerSource trackerSource, ActivityHost activityHost, Presenter presenter, MdxSessionManager mdxSessionManager, StateHolder stateHolder, PaneSource paneSource, RequestSource requestSource) {
    }
}
