package unnamed;

/** The task extras that ObservingConsumer names; no caller uses a member of it. */
public final class TaskExtras {
}
