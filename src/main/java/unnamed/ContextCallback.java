package unnamed;

import android.content.Context;

/** The context callback that LiveChatController and SharedHandle create and hand on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ContextCallback {
    public ContextCallback(SceneHost sceneHost, LayoutDirectionListener layoutDirectionListener, int value, Object object) {
    }

    public ContextCallback(Context context, SummarySpecificationGroup summarySpecificationGroup, int value) {
    }

    public ContextCallback(InteractionContext interactionContext, int value) {
    }
}
