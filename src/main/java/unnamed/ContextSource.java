package unnamed;

import android.content.Context;

/** Source of the app's context, whose context ReelWatchPaneCallable checks permissions with; nothing sets it yet. */
public class ContextSource {
    public Context context;
}
