// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextMenuHelper {
    public ContextMenuHelper(Context context, ActionDispatcher actionDispatcher, RenderContext renderContext) {
    }
}
