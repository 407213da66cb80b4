package unnamed;

import android.content.Context;

/** The task wrapper that ChainedAsyncFunction, ComponentGraph2, CountTask and others use: holds tracker; its constructor keeps none of its arguments and nothing shows which field each would fill. */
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
