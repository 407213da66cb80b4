package unnamed;

import android.content.Context;

/** The context menu helper that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextMenuHelper {
    public ContextMenuHelper(Context context, ActionDispatcher actionDispatcher, RenderContext renderContext) {
    }
}
