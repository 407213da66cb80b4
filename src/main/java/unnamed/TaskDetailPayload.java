package unnamed;

/** A task detail's payload of kind 4 (MultiFunction5 reads its two values); DEFAULT_INSTANCE is the empty payload of any other kind. */
public class TaskDetailPayload {
    public static final TaskDetailPayload DEFAULT_INSTANCE = new TaskDetailPayload();

    public Object primary;

    public Object secondary;
}
