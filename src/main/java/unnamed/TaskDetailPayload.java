// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskDetailPayload {
    public static TaskDetailPayload DEFAULT_INSTANCE;

    public Object primary;

    public Object secondary;
}
