package unnamed;

/** A task event (its detail, payload of a type, error code and error extension, as MultiFunction5 reads them; ProcessTask and EffectTask take one); TASK_REGISTERED, the status the task handlers report, is not shown, and nothing in the tree builds it. */
public class TaskEvent {
    public TaskDetail detail;

    public int payloadType;

    public Object payload;

    public int errorCode;

    public Object errorExtension;

    public static Object TASK_REGISTERED;
}
