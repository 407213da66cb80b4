package unnamed;

/** The task host that AdTaskRunnable names; no caller uses a member of it. */
public final class TaskHost {
}
