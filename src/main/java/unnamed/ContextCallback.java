// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextCallback {
    public ContextCallback(SceneHost sceneHost, LayoutDirectionTracker layoutDirectionTracker, int value, Object object) {
    }

    public ContextCallback(Context context, SummarySpecificationGroup summarySpecificationGroup, int value) {
    }

    public ContextCallback(InteractionContext interactionContext, int value) {
    }
}
