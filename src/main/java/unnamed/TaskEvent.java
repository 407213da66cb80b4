// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskEvent {
    public TaskDetail detail;

    public int payloadType;

    public Object payload;

    public int errorCode;

    public Object errorExtension;

    public static Object TASK_REGISTERED;
}
