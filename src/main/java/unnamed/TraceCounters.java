package unnamed;

/** The trace counters that RegisterTasksAsyncHandler reads: holds SERIALIZED_SIZE, TASK_COUNT; nothing in the tree sets SERIALIZED_SIZE, TASK_COUNT yet. */
public final class TraceCounters {
    public static ComponentLocator SERIALIZED_SIZE;

    public static ComponentLocator TASK_COUNT;
}
