package unnamed;

import android.view.ViewTreeObserver;

/** Item data message of an ItemAction (MenuItemActionListener, ClickActionHandler); its DEFAULT_INSTANCE is an empty one that readers fall back to. */
public class ItemData {
    /** The empty one that readers fall back to. */
    public static ItemData DEFAULT_INSTANCE = new ItemData();

    public static ViewTreeObserver create(ProjectSource projectSource, ProjectTrack projectTrack, ModeConfig modeConfig, ImmutableList immutableList1, ImmutableList immutableList2, ImmutableList immutableList3, Object object) {
        throw new UnsupportedOperationException();
    }
}
