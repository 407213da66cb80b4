package unnamed;

/** The pending task holder: holds pending as its callers set and read them. */
public class PendingTaskHolder {
    public Object pending;
}
