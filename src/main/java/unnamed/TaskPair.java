// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class TaskPair {
    public TaskPair(ShortsEditThumbnailController shortsEditThumbnailController, View view, int value) {
    }

    public TaskSource source;

    public Object executor;
}
