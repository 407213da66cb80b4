package unnamed;

/** The task record that SwitchFunction names; no caller uses a member of it. */
public final class TaskRecord {
}
