package unnamed;

import android.view.View;

/** The task pair that AsyncCallbackDispatcher, CaseConsumer, ListTask and others use: holds source, executor; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TaskPair {
    public TaskPair(ShortsEditThumbnailController shortsEditThumbnailController, View view, int value) {
    }

    public TaskSource source;

    public Object executor;
}
