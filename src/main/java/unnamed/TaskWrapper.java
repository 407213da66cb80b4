// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TaskWrapper {
    public TrackerApi tracker;

    /** What the callers do with the tracker. */
    public interface TrackerApi {
        void release();
    }

    public TaskWrapper(Object context, Object value) {
    }

    public TaskWrapper() {
    }
}
