// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class ItemData {
    public static ItemData DEFAULT_INSTANCE;

    public static ViewTreeObserver create(ProjectSource projectSource, ProjectTrack projectTrack, ModeConfig modeConfig, ImmutableList immutableList1, ImmutableList immutableList2, ImmutableList immutableList3, Object object) {
        throw new UnsupportedOperationException();
    }
}
