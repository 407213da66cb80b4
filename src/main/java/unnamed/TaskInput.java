package unnamed;

/** The task input that MultiFunction names; no caller uses a member of it. */
public final class TaskInput {
}
