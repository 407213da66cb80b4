// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.TaskInfo;

public class TaskMessage extends VisualElement {
    public static TaskMessage defaultInstance;

    public TaskInfo info;
}
