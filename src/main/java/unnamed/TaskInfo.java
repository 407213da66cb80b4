// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskInfo {
    public static TaskInfo defaultInstance;

    public int kind;

    public Object payload;

    public String taskId;
}
