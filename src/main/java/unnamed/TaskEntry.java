package unnamed;

/** The task entry that SwitchFunction reads: holds tags; nothing in the tree sets tags yet. */
public final class TaskEntry {
    public java.util.Set tags;
}
