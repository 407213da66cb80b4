package unnamed;

/** The task request that AsyncMapper and TaskRunner name; no caller uses a member of it. */
public final class TaskRequest {
}
