// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskDetailPayload {
    public static Object DEFAULT_INSTANCE;

    public Object primary;

    public Object secondary;
}
