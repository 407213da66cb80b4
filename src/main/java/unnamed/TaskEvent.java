package unnamed;

/** A task event (its detail, payload of a type, error code and error extension, as MultiFunction5 reads them; ProcessTask and EffectTask take one); TASK_REGISTERED, the status the task handlers report, is a distinct instance. */
public class TaskEvent {
    public TaskDetail detail;

    public int payloadType;

    public Object payload;

    public int errorCode;

    public Object errorExtension;

    public static final Object TASK_REGISTERED = new TaskEvent();
}
