// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TaskWrapper {
    public Object tracker;

    public TaskWrapper(Object context, Object value) {
    }

    public TaskWrapper() {
    }
}
