package unnamed;

/** A task event's payload of type 2 (MultiFunction5 reads its presence bits); DEFAULT_INSTANCE is the unset payload of any other type. */
public class TaskPayload {
    public static final TaskPayload DEFAULT_INSTANCE = new TaskPayload();

    public int presenceFlags;
}
